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

public class yushuigao extends Item{
    /**
     * These are the same effects, durations and amplifiers as the last three entries in
     * longhundan's Food, and 12000 ticks is 10 minutes.
     */
    private static final Food food = (new Food.Builder()).func_221456_a(0).func_221454_a(0.0F).func_221452_a(new EffectInstance(Effects.field_76439_r,6000,0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76427_o,12000,0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76422_e,3600,1), 1.0F).func_221453_d();

    public yushuigao() {
        super(new Properties()
            .func_221540_a(food)
            .func_200916_a(zhongyao.CHENGPINGYAO));
    }
}
