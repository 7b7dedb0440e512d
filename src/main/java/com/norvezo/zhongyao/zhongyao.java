/*
 * Declares the mod class, three creative tabs whose icons are items from registerAll, and a
 * constructor that runs registerAll.init() and attaches the Blockregister block register to the
 * mod event bus. Each icon is read from its RegistryObject on every call, so asking for one before
 * the item registry event has filled it throws.
 */
package com.norvezo.zhongyao;

import com.norvezo.zhongyao.util.Blockregister;
import com.norvezo.zhongyao.util.registerAll;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zhongyao")
public class zhongyao {
    // 创造模式物品栏
    public static final ItemGroup TAB = new ItemGroup("zhongyao") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(registerAll.LONGLING.get());
        }
    };
    public static final ItemGroup CHENGPINGYAO = new ItemGroup("chengpingyao") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(registerAll.YAOPING.get());
        }
    };
    public static final ItemGroup CUYAO = new ItemGroup("cuyao") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(registerAll.CUYAO.get());
        }
    };

    public zhongyao() {
        registerAll.init();
        // Without this listener the blocks' RegistryObjects are never built, and their get()
        // throws.
        Blockregister.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
