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

public class yushuigaocuyao extends Item {
    /**
     * Keeps yushuigao's first two effects at 1200 and 3600 ticks and leaves out its third. It adds
     * Effects.field_76436_u for 100 ticks at amplifier 1 and Effects.field_76419_f for 600 ticks.
     */
    private static final Food food = (new Food.Builder()).func_221456_a(0).func_221454_a(0.0F).func_221452_a(new EffectInstance(Effects.field_76439_r,1200,0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76427_o,3600,0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76436_u,100,1), 1.0F).func_221452_a(new EffectInstance(Effects.field_76419_f,600,0), 1.0F).func_221453_d();

    public yushuigaocuyao() {
        super(new Properties()
            .func_221540_a(food)
            .func_200916_a(zhongyao.CUYAO));
    }
}
