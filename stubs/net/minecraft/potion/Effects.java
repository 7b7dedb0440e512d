// Stand-in for Minecraft 1.16's Effects: the effects that the mod uses.
package net.minecraft.potion;

/**
 * Effects here are records that are equal by name; Minecraft's Effect also has a type and a
 * colour.
 */
public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76419_f = new Effect("mining fatigue");
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76432_h = new Effect("instant health");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76427_o = new Effect("water breathing");
    public static final Effect field_76439_r = new Effect("night vision");
    public static final Effect field_76438_s = new Effect("hunger");
    public static final Effect field_76436_u = new Effect("poison");
    public static final Effect field_180152_w = new Effect("health boost");
    public static final Effect field_76444_x = new Effect("absorption");
}
