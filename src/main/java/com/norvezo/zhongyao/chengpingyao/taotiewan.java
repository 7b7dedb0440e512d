/*
 * Defines an edible item registered with zhongyao.CHENGPINGYAO. Its static Food applies four
 * effects, each paired with 1.0F, after two builder calls that take zero values.
 */
package com.norvezo.zhongyao.chengpingyao;

import com.norvezo.zhongyao.zhongyao;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class taotiewan extends Item{
    /**
     * Durations run from 1200 ticks (60 seconds) to 6000 ticks (5 minutes), and amplifiers are 0
     * or 1.
     */
    private static final Food food = (new Food.Builder()).func_221456_a(0).func_221454_a(0.0F).func_221452_a(new EffectInstance(Effects.field_76438_s, 6000,0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76420_g, 1200,1), 1.0F).func_221452_a(new EffectInstance(Effects.field_76424_c,6000,0), 1.0F).func_221452_a(new EffectInstance(Effects.field_180152_w,3000,1), 1.0F).func_221453_d();

    public taotiewan() {
        super(new Properties()
            .func_221540_a(food)
            .func_200916_a(zhongyao.CHENGPINGYAO));
    }
}
