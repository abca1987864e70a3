// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String field_76373_n;
    private Entity source;
    private Entity indirect;

    public DamageSource(String type)
    {
        field_76373_n = type;
    }

    /** A thrown projectile hit, caused by its thrower. */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        // This is a plain DamageSource with no projectile mark; the real one is an
        // EntityDamageSourceIndirect marked as a projectile.
        DamageSource damage = new DamageSource("thrown");
        damage.source = projectile;
        damage.indirect = thrower;
        return damage;
    }

    public Entity func_76364_f()
    {
        return source;
    }

    public Entity func_76346_g()
    {
        return indirect;
    }
}
