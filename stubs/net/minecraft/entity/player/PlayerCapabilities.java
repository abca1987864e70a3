// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75102_a;
    public boolean field_75098_d;
}
