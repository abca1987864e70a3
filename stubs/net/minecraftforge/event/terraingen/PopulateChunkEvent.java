// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.Random;

import net.minecraft.world.World;

/** chunkX and chunkZ are chunk coordinates: block x = chunkX * 16. */
public class PopulateChunkEvent extends Event
{
    public final World world;
    public final Random rand;
    public final int chunkX;
    public final int chunkZ;

    public PopulateChunkEvent(World world, Random rand, int chunkX, int chunkZ)
    {
        this.world = world;
        this.rand = rand;
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
    }

    public static class Populate extends PopulateChunkEvent
    {
        /**
         * Unlike the real Populate, this carries no event type.
         */
        public Populate(World world, Random rand, int chunkX, int chunkZ)
        {
            super(world, rand, chunkX, chunkZ);
        }
    }
}
