// Stand-in for Minecraft 1.16's PlayerEntity: its food level, saturation and effects, and eating.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Food;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class PlayerEntity {
    public int foodLevel = 20;
    public float saturation = 5.0F;
    public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    private final Random random = new Random();

    /** Adds the food's hunger and saturation, then applies each of its effects with its probability; returns those applied. */
    public List<EffectInstance> eat(Food food) {
        foodLevel = Math.min(20, foodLevel + food.hunger());
        saturation = Math.min(foodLevel, saturation + food.hunger() * food.saturation() * 2.0F);
        List<EffectInstance> applied = new ArrayList<>();
        for (Map.Entry<EffectInstance, Float> effect : food.effects()) {
            if (random.nextFloat() < effect.getValue()) {
                applied.add(effect.getKey());
                effects.put(effect.getKey().effect(), effect.getKey());
            }
        }
        return applied;
    }
}
