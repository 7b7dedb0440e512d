/*
 * Defines an edible item registered with zhongyao.CUYAO. Its static Food grants three effects,
 * each paired with 1.0F.
 */
package com.norvezo.zhongyao.cuyao;

import com.norvezo.zhongyao.zhongyao;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class yuliaowancuyao extends Item {
    /**
     * Compared with yuliaowan, the first effect drops from amplifier 2 to 1, and the second drops
     * from 3000 ticks at amplifier 1 to 1200 ticks at 0. Effects.field_76436_u is added for 60
     * ticks.
     */
    private static final Food food = (new Food.Builder()).func_221456_a(0).func_221454_a(0.0F).func_221452_a(new EffectInstance(Effects.field_76432_h,60,1), 1.0F).func_221452_a(new EffectInstance(Effects.field_76428_l,1200,0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76436_u,60,1), 1.0F).func_221453_d();

    public yuliaowancuyao() {
        super(new Properties()
            .func_221540_a(food)
            .func_200916_a(zhongyao.CUYAO));
    }
    
}
