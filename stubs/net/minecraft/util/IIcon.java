// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.util;

public interface IIcon
{
    String func_94215_i();
}
