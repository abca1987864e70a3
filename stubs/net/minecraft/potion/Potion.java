// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76436_u = new Potion(19);

    public final int field_76415_H;

    protected Potion(int id)
    {
        field_76415_H = id;
    }
}
