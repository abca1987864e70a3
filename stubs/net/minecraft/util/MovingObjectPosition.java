// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    public MovingObjectType field_72313_a;
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;
    public Entity field_72308_g;

    /**
     * Unlike the real block constructor, this one takes no side and no hit vector.
     */
    public MovingObjectPosition(int x, int y, int z)
    {
        field_72313_a = MovingObjectType.BLOCK;
        field_72311_b = x;
        field_72312_c = y;
        field_72309_d = z;
    }

    public MovingObjectPosition(Entity entity)
    {
        field_72313_a = MovingObjectType.ENTITY;
        field_72308_g = entity;
    }

    public enum MovingObjectType
    {
        MISS, BLOCK, ENTITY
    }
}
