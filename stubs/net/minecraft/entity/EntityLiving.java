// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate();

    public EntityLiving(World world)
    {
        super(world);
    }

    public PathNavigate func_70661_as()
    {
        return navigator;
    }

    protected boolean func_70692_ba()
    {
        return true;
    }

    protected boolean func_70650_aV()
    {
        return false;
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    public void func_70642_aH()
    {
        String sound = func_70639_aQ();
        // Fixed volume and pitch; Minecraft uses the entity's sound volume and a randomized pitch.
        if (sound != null) func_85030_a(sound, 1.0F, 1.0F);
    }
}
