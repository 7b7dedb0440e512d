/*
 * Declares the mod's two blocks in a deferred block register under the zhongyao namespace; the
 * item register wraps both handles in BlockItems.
 */
package com.norvezo.zhongyao.util;

import com.norvezo.zhongyao.block.caoyaohuikuai;
import com.norvezo.zhongyao.block.daoyaotai;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Blockregister {

    public static final DeferredRegister<Block> BLOCKS=DeferredRegister.create(ForgeRegistries.BLOCKS,"zhongyao");
    /**
     * Names must be unique within this register; each supplier runs once, when the block registry
     * event fires.
     */
    public static final RegistryObject<Block> DAOYAOTAI=BLOCKS.register("daoyaotai",daoyaotai::new);
    public static final RegistryObject<Block> CAOYAOHUIKUAI=BLOCKS.register("caoyaohuikuai",caoyaohuikuai::new);


}
