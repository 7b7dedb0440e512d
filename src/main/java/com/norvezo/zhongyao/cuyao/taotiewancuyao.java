/*
 * Defines an edible item registered with zhongyao.CUYAO. Its static Food grants five effects, each
 * paired with 1.0F.
 */
package com.norvezo.zhongyao.cuyao;

import com.norvezo.zhongyao.zhongyao;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class taotiewancuyao extends Item {
    /**
     * The first four effects match taotiewan's in the same order but with shorter durations, from
     * 600 to 1200 ticks. A fifth effect, Effects.field_76436_u, runs 600 ticks at amplifier 1.
     */
    private static final Food food = (new Food.Builder()).func_221456_a(0).func_221454_a(0.0F).func_221452_a(new EffectInstance(Effects.field_76438_s, 600,1), 1.0F).func_221452_a(new EffectInstance(Effects.field_76420_g, 600,0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76424_c,1200,0), 1.0F).func_221452_a(new EffectInstance(Effects.field_180152_w,1200,0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76436_u,600,1), 1.0F).func_221453_d();

    public taotiewancuyao() {
        super(new Properties()
            .func_221540_a(food)
            .func_200916_a(zhongyao.CUYAO));
    }

}
