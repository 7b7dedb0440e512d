/*
 * Defines an edible item registered with zhongyao.CHENGPINGYAO. Its Food is built once in a static
 * field and shared by every instance, and it carries nine effects, each paired with 1.0F.
 */
package com.norvezo.zhongyao.chengpingyao;

import com.norvezo.zhongyao.zhongyao;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class longhundan extends Item{
    /**
     * Each EffectInstance takes a duration in ticks and a zero-based amplifier. At 20 ticks per
     * second, 12000 lasts 10 minutes and 600 lasts 30 seconds, and amplifier 3 is level IV.
     */
    private static final Food food = (new Food.Builder()).func_221456_a(0).func_221454_a(0.0F).func_221452_a(new EffectInstance(Effects.field_76420_g, 3600,1), 1.0F).func_221452_a(new EffectInstance(Effects.field_76424_c, 6000,0), 1.0F).func_221452_a(new EffectInstance(Effects.field_180152_w,3000,1), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x,3600,3), 1.0F).func_221452_a(new EffectInstance(Effects.field_76428_l,3600,2), 1.0F).func_221452_a(new EffectInstance(Effects.field_76432_h,600,2), 1.0F).func_221452_a(new EffectInstance(Effects.field_76439_r,6000,0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76427_o,12000,0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76422_e,3600,1), 1.0F).func_221453_d();

    public longhundan() {
        super(new Properties()
            .func_221540_a(food)
            .func_200916_a(zhongyao.CHENGPINGYAO));
    }
}
