// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    public static final List<EntityRegistration> globalEntities = new ArrayList<EntityRegistration>();
    public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

    public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id, int backgroundColor, int spotColor)
    {
        if (!idFree(id)) throw new IllegalArgumentException("Global entity id taken: " + id);
        // Only recorded in this stub; FML also enters the type in EntityList and adds a spawn egg
        // with these colours.
        globalEntities.add(new EntityRegistration(type, name, id, null, backgroundColor, spotColor, false));
    }

    private static boolean idFree(int id)
    {
        for (EntityRegistration entity : globalEntities)
        {
            if (entity.id == id) return false;
        }
        return true;
    }

    /** The highest free id under 256. */
    public static int findGlobalUniqueEntityId()
    {
        // Searches downward from 255, so it gives the highest free id; FML gives the lowest free
        // one.
        for (int id = 255; id > 0; id--)
        {
            if (idFree(id)) return id;
        }
        throw new IllegalStateException("No free global entity id");
    }

    public static void addSpawn(Class<? extends EntityLiving> type, int weight, int min, int max, EnumCreatureType creatureType, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.func_76747_a(creatureType).add(new BiomeGenBase.SpawnListEntry(type, weight, min, max));
        }
    }

    public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        modEntities.add(new EntityRegistration(type, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    /** For a global entity the two numbers are the egg colours, for a mod entity the tracking range and update frequency. */
    public static class EntityRegistration
    {
        public final Class<? extends Entity> type;
        public final String name;
        public final int id;
        public final Object mod;
        public final int first;
        public final int second;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class<? extends Entity> type, String name, int id, Object mod, int first, int second, boolean sendsVelocityUpdates)
        {
            this.type = type;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.first = first;
            this.second = second;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
