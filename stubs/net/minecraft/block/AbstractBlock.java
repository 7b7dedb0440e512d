// Stand-in for Minecraft 1.16's AbstractBlock: a block's properties, its material and hardness.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    public final Properties properties;

    protected AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public final Material material;
        public float hardness;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /**
         * Sets only the hardness here; Minecraft's method also sets blast resistance to it.
         */
        public Properties func_200943_b(float hardness) {
            this.hardness = hardness;
            return this;
        }
    }
}
