// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.nbt;

public abstract class NBTBase
{
    public abstract byte func_74732_a();
}
