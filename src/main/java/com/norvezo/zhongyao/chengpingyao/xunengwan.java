/*
 * Defines an edible item registered with zhongyao.CHENGPINGYAO. Its static Food grants three
 * effects, each paired with 1.0F.
 */
package com.norvezo.zhongyao.chengpingyao;

import com.norvezo.zhongyao.zhongyao;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class xunengwan extends Item{
    /**
     * Two effects last 3600 ticks, which is 3 minutes at 20 ticks per second, and the first of
     * them uses amplifier 3 (level IV). The third effect lasts 2400 ticks.
     */
    private static final Food food = (new Food.Builder()).func_221456_a(0).func_221454_a(0.0F).func_221452_a(new EffectInstance(Effects.field_76444_x,3600,3), 1.0F).func_221452_a(new EffectInstance(Effects.field_76428_l,3600,1), 1.0F).func_221452_a(new EffectInstance(Effects.field_180152_w,2400,1), 1.0F).func_221453_d();

    public xunengwan() {
        super(new Properties()
            .func_221540_a(food)
            .func_200916_a(zhongyao.CHENGPINGYAO));
    }
}
