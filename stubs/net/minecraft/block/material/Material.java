// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151575_d = new Material(true);

    private final boolean solid;

    public Material(boolean solid)
    {
        this.solid = solid;
    }

    public boolean func_76220_a()
    {
        return solid;
    }
}
