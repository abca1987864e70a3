// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.util;

public class MathHelper
{
    public static float func_76126_a(float angle)
    {
        // These are exact here; the real ones read a lookup table.
        return (float)Math.sin(angle);
    }

    public static float func_76134_b(float angle)
    {
        return (float)Math.cos(angle);
    }

    public static float func_76133_a(double value)
    {
        return (float)Math.sqrt(value);
    }
}
