// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    /** Starts at the thrower's eyes, with its angles, heading where it looks. */
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world);
        this.thrower = thrower;
        // Minecraft's also shifts the start 0.16 sideways and 0.1 down, and takes the speed from
        // func_70182_d rather than a fixed 1.5.
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        float yaw = field_70177_z / 180.0F * (float)Math.PI;
        float pitch = field_70125_A / 180.0F * (float)Math.PI;
        func_70186_c(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch), -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch), 1.5F, 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        this(world);
        func_70107_b(x, y, z);
    }

    protected float func_70185_h()
    {
        return 0.03F;
    }

    /** Normalises the heading and scales it by the velocity. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        // The inaccuracy is ignored here; Minecraft's adds a random spread scaled by it.
        double length = Math.sqrt(x * x + y * y + z * z);
        field_70159_w = x / length * velocity;
        field_70181_x = y / length * velocity;
        field_70179_y = z / length * velocity;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    /** Walks this tick's path in small steps; the first living entity or non-air block met is the hit. */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
        int steps = Math.max(1, (int)Math.ceil(speed * 10.0D));
        MovingObjectPosition hit = null;
        for (int i = 1; i <= steps && hit == null; i++)
        {
            double x = field_70165_t + field_70159_w * i / steps;
            double y = field_70163_u + field_70181_x * i / steps;
            double z = field_70161_v + field_70179_y * i / steps;
            for (Entity entity : field_70170_p.field_72996_f)
            {
                double half = entity.field_70130_N / 2.0F + 0.3D;
                // Only living entities are hit and never the thrower; Minecraft's hits any
                // collidable entity, and the thrower too after five ticks.
                if (entity instanceof EntityLivingBase && entity != thrower && !entity.field_70128_L
                        && Math.abs(entity.field_70165_t - x) <= half && Math.abs(entity.field_70161_v - z) <= half
                        && y >= entity.field_70163_u - 0.3D && y <= entity.field_70163_u + entity.field_70131_O + 0.3D)
                {
                    hit = new MovingObjectPosition(entity);
                    break;
                }
            }
            int bx = (int)Math.floor(x), by = (int)Math.floor(y), bz = (int)Math.floor(z);
            if (hit == null && !field_70170_p.func_147437_c(bx, by, bz)) hit = new MovingObjectPosition(bx, by, bz);
        }
        if (hit != null) func_70184_a(hit);
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        field_70159_w *= 0.99D;
        field_70181_x = field_70181_x * 0.99D - func_70185_h();
        field_70179_y *= 0.99D;
    }
}
