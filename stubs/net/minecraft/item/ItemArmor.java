// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        field_77881_a = armorType;
        field_77880_c = renderIndex;
        field_77879_b = material.reductions[armorType];
        field_77777_bU = 1;
        // No creative tab is set here, unlike Minecraft's.
        func_77656_e(material.durability * new int[] {11, 16, 15, 13}[armorType]);
    }

    public enum ArmorMaterial
    {
        CHAIN(15, new int[] {2, 5, 4, 1});

        private final int durability;
        private final int[] reductions;

        ArmorMaterial(int durability, int[] reductions)
        {
            this.durability = durability;
            this.reductions = reductions;
        }
    }
}
