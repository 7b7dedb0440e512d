// Stand-in for Minecraft 1.16's Food: hunger, saturation and the effects that eating it gives, each with its probability.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

/**
 * Unlike Minecraft's Food, this one has no meat, always-edible or fast-eating flags.
 */
public record Food(int hunger, float saturation, List<Map.Entry<EffectInstance, Float>> effects) {
    public static class Builder {
        private int hunger;
        private float saturation;
        private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float probability) {
            effects.add(Map.entry(effect, probability));
            return this;
        }

        public Food func_221453_d() {
            return new Food(hunger, saturation, List.copyOf(effects));
        }
    }
}
