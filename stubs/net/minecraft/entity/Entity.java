// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public float field_70129_M;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();
    private boolean sprinting;

    public Entity(World world)
    {
        field_70170_p = world;
    }

    protected void func_70105_a(float width, float height)
    {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z)
    {
        // Only the coordinates change; Minecraft also moves the bounding box to them.
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        field_70126_B = field_70177_z = yaw;
        field_70127_C = field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public void func_70016_h(double x, double y, double z)
    {
        field_70159_w = x;
        field_70181_x = y;
        field_70179_y = z;
    }

    public void func_70106_y()
    {
        field_70128_L = true;
    }

    /**
     * Empty in this stub; Minecraft's entity tick handles fire, water and portals.
     */
    public void func_70071_h_()
    {
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public float func_70047_e()
    {
        return field_70131_O * 0.85F;
    }

    public void func_85030_a(String sound, float volume, float pitch)
    {
        field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    protected void func_145780_a(int x, int y, int z, Block block)
    {
    }

    public boolean func_70051_ag()
    {
        return sprinting;
    }

    public void func_70031_b(boolean sprint)
    {
        sprinting = sprint;
    }
}
