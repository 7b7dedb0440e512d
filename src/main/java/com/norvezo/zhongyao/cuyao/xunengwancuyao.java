/*
 * Defines an edible item registered with zhongyao.CUYAO. Its static Food grants four effects, each
 * paired with 1.0F.
 */
package com.norvezo.zhongyao.cuyao;

import com.norvezo.zhongyao.zhongyao;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class xunengwancuyao extends Item {
    /**
     * Uses xunengwan's three effects at a third or less of their durations and with lower
     * amplifiers (3 to 1, 1 to 0, 1 to 0). It then adds Effects.field_76436_u for 60 ticks at
     * amplifier 1.
     */
    private static final Food food = (new Food.Builder()).func_221456_a(0).func_221454_a(0.0F).func_221452_a(new EffectInstance(Effects.field_76444_x,1200,1), 1.0F).func_221452_a(new EffectInstance(Effects.field_76428_l,1200,0), 1.0F).func_221452_a(new EffectInstance(Effects.field_180152_w,600,0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76436_u,60,1), 1.0F).func_221453_d();

    public xunengwancuyao() {
        super(new Properties()
            .func_221540_a(food)
            .func_200916_a(zhongyao.CUYAO));
    }
}
