/*
 * Declares the mod's items in a deferred item register under the zhongyao namespace and attaches
 * it to the mod event bus. Each field is a handle that resolves once Forge fires the item registry
 * event. Plain ingredients use item::new, others have their own classes, and two wrap
 * Blockregister's blocks as BlockItems.
 */
package com.norvezo.zhongyao.util;

import com.norvezo.zhongyao.Item.cuyao;
import com.norvezo.zhongyao.Item.item;
import com.norvezo.zhongyao.Item.yaoping;
import com.norvezo.zhongyao.chengpingyao.longhundan;
import com.norvezo.zhongyao.chengpingyao.taotiewan;
import com.norvezo.zhongyao.chengpingyao.xunengwan;
import com.norvezo.zhongyao.chengpingyao.yuliaowan;
import com.norvezo.zhongyao.chengpingyao.yushuigao;
import com.norvezo.zhongyao.cuyao.taotiewancuyao;
import com.norvezo.zhongyao.cuyao.xunengwancuyao;
import com.norvezo.zhongyao.cuyao.yuliaowancuyao;
import com.norvezo.zhongyao.cuyao.yushuigaocuyao;
import com.norvezo.zhongyao.zhongyao;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class registerAll {
    /**
     * Must run during mod construction so the entries are queued before Forge fires the item
     * registry event; a later call misses that event.
     */
    public static void init(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Static fields initialize in textual order, so this must stay above the register calls below;
     * moved after them, ITEMS would still be null when they run.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "zhongyao");

    /**
     * Each name becomes zhongyao:<name>; registering the same name twice in this register fails.
     */
    public static final RegistryObject<Item> LONGZHIXING=registerAll.ITEMS.register("longzhixing",item::new);
    public static final RegistryObject<Item> ANYINGZHIXING=registerAll.ITEMS.register("anyingzhixing",item::new);
    public static final RegistryObject<Item> KUCAO=registerAll.ITEMS.register("kucao",item::new);
    public static final RegistryObject<Item> LONGLING=registerAll.ITEMS.register("longling",item::new);

    public static final RegistryObject<Item> XUNENGWANCUYAO=registerAll.ITEMS.register("xunengwancuyao",xunengwancuyao::new);
    public static final RegistryObject<Item> TAOTIEWANCUYAO=registerAll.ITEMS.register("taotiewancuyao",taotiewancuyao::new);
    public static final RegistryObject<Item> YUSHUIGAOCUYAO=registerAll.ITEMS.register("yushuigaocuyao",yushuigaocuyao::new);
    public static final RegistryObject<Item> YULIAOWANCUYAO=registerAll.ITEMS.register("yuliaowancuyao",yuliaowancuyao::new);

    public static final RegistryObject<Item> CAOYAOHUI=registerAll.ITEMS.register("caoyaohui",item::new);
    public static final RegistryObject<Item> TAOTIEROU=registerAll.ITEMS.register("taotierou",item::new);
    public static final RegistryObject<Item> LONGHUNDAN=registerAll.ITEMS.register("longhundan",longhundan::new);
    public static final RegistryObject<Item> XUNENGWAN=registerAll.ITEMS.register("xunengwan",xunengwan::new);
    public static final RegistryObject<Item> YUSHUIGAO=registerAll.ITEMS.register("yushuigao",yushuigao::new);
    public static final RegistryObject<Item> TAOTIEWAN=registerAll.ITEMS.register("taotiewan",taotiewan::new);
    public static final RegistryObject<Item> YULIAOWAN=registerAll.ITEMS.register("yuliaowan",yuliaowan::new);

    public static final RegistryObject<Item> YAOPING=registerAll.ITEMS.register("yaoping",yaoping::new);
    public static final RegistryObject<Item> CUYAO=registerAll.ITEMS.register("cuyao",cuyao::new);

    /**
     * The block is fetched inside the supplier, not at class load, because get() works only after
     * the block registry event, which Forge fires before items. Reusing the block's name is
     * allowed since blocks and items are separate registries.
     */
    public static final RegistryObject<Item> DAOYAOTAI=registerAll.ITEMS.register("daoyaotai",
            () -> new BlockItem(Blockregister.DAOYAOTAI.get(),new Item.Properties()
                    .func_200916_a(ItemGroup.field_78031_c)));
    /**
     * Same pattern, but the item goes into the mod's own creative tab, zhongyao.TAB.
     */
    public static final RegistryObject<Item> CAOYAOHUIKUAI=registerAll.ITEMS.register("caoyaohuikuai",
            () -> new BlockItem(Blockregister.CAOYAOHUIKUAI.get(),new Item.Properties()
                    .func_200916_a(zhongyao.TAB)));

}
