// Stand-in for Minecraft 1.16's ItemGroup, a creative tab: a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
    /** The vanilla decorations tab. The stand-in has no vanilla items, so its icon is air. */
    public static final ItemGroup field_78031_c = new ItemGroup("decorations") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(null);
        }
    };

    public final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();
}
