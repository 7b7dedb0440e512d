/*
 * Defines an edible item registered with zhongyao.CHENGPINGYAO. Its static Food grants two
 * effects, each paired with 1.0F.
 */
package com.norvezo.zhongyao.chengpingyao;

import com.norvezo.zhongyao.zhongyao;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class yuliaowan extends Item{
    /**
     * The first effect lasts only 60 ticks (3 seconds) at amplifier 2, and the second lasts 3000
     * ticks (150 seconds).
     */
    private static final Food food = (new Food.Builder()).func_221456_a(0).func_221454_a(0.0F).func_221452_a(new EffectInstance(Effects.field_76432_h,60,2), 1.0F).func_221452_a(new EffectInstance(Effects.field_76428_l,3000,1), 1.0F).func_221453_d();
    public yuliaowan() {
        super(new Properties()
            .func_221540_a(food)
            .func_200916_a(zhongyao.CHENGPINGYAO));
    }
}
