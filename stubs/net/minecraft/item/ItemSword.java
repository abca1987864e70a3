// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final ToolMaterial material;

    public ItemSword(ToolMaterial material)
    {
        this.material = material;
        field_77777_bU = 1;
        // No attack damage or creative tab is set, unlike Minecraft's.
        func_77656_e(material.func_77997_a());
    }

    public String func_150932_j()
    {
        return material.toString();
    }
}
