// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.pathfinding;

public class PathNavigate
{
    private boolean canBreakDoors;

    public void func_75498_b(boolean breakDoors)
    {
        canBreakDoors = breakDoors;
    }

    public boolean getCanBreakDoors()
    {
        return canBreakDoors;
    }
}
