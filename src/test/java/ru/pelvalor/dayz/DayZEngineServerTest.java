/*
 * Loads the mod as a dedicated server and checks what both sides register. That covers items, loot
 * blocks, the creative tab, zombie spawn data, the bullet entity, the tile entity, the terrain
 * listener and the GUI handler. assertCommonRegistrations and handlers are package-level so the
 * client test reuses them. The server test itself adds that the common proxy is chosen, that only
 * one general listener exists and that no renderers are registered.
 */
package ru.pelvalor.dayz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.pelvalor.dayz.common.DZCommonProxy;
import ru.pelvalor.dayz.common.DZEventGenHandler;
import ru.pelvalor.dayz.common.DZEventHandler;
import ru.pelvalor.dayz.common.blocks.DZBlocks;
import ru.pelvalor.dayz.common.entities.DZEntityBullet;
import ru.pelvalor.dayz.common.entities.DZEntityZombie;
import ru.pelvalor.dayz.common.entities.DZTileEntityRandom;
import ru.pelvalor.dayz.common.items.DZItems;

public class DayZEngineServerTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load("server", "ru.pelvalor.dayz.DayZEngine");
    }

    /**
     * Lists the classes of a bus's listeners in stored order, so callers can compare order as well
     * as membership.
     */
    static List<Class<?>> handlers(EventBus bus)
    {
        List<Class<?>> types = new ArrayList<Class<?>>();
        for (Object listener : bus.listeners) types.add(listener.getClass());
        return types;
    }

    /** What both sides register. */
    static void assertCommonRegistrations() throws Exception
    {
        // Every public field of DZItems must hold the item registered under dayz as item. plus the
        // field name, e.g. field akm as item.akm. Counting the fields and comparing with the
        // registry size then leaves no room for registered items without a field.
        int items = 0;
        for (Field field : DZItems.class.getFields())
        {
            Item item = (Item)field.get(null);
            assertSame(item, GameRegistry.findItem("dayz", "item." + field.getName()));
            items++;
        }
        assertEquals(items, GameRegistry.items.size());
        assertSame(DZBlocks.random_block_misc, GameRegistry.findBlock("dayz", "tile.random_block_misc"));
        assertSame(DZBlocks.random_block_food, GameRegistry.findBlock("dayz", "tile.random_block_food"));
        assertSame(DZBlocks.random_block_weapon, GameRegistry.findBlock("dayz", "tile.random_block_weapon"));

        assertEquals("DayZ tab", DayZEngine.tab_dayz.func_78013_b());
        // The creative tab must show the AKM as its icon item.
        assertSame(DZItems.akm, DayZEngine.tab_dayz.func_78016_d());

        // The first global entity registration must be the zombie, with 1 and 2 as its two extra
        // values.
        EntityRegistry.EntityRegistration zombie = EntityRegistry.globalEntities.get(0);
        assertEquals(Arrays.asList(DZEntityZombie.class, 1, 2), Arrays.asList(zombie.type, zombie.first, zombie.second));
        int biomes = 0;
        // Walks every public BiomeGenBase field and its creature spawn list. Every entry found
        // must be the zombie with 200, 1 and 5, so no other creature spawns are left, and exactly
        // 35 entries must exist in all.
        for (Field field : BiomeGenBase.class.getFields())
        {
            for (BiomeGenBase.SpawnListEntry entry : ((BiomeGenBase)field.get(null)).func_76747_a(EnumCreatureType.creature))
            {
                assertEquals(Arrays.asList(DZEntityZombie.class, 200, 1, 5), Arrays.asList(entry.field_76300_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
                biomes++;
            }
        }
        assertEquals(35, biomes);

        // The bullet must be this mod's entity id 1, with 250 and 5 as its two numeric settings
        // and velocity updates on.
        EntityRegistry.EntityRegistration bullet = EntityRegistry.modEntities.get(0);
        assertEquals(Arrays.<Object>asList(DZEntityBullet.class, 1, DayZEngine.INSTANCE, 250, 5, true),
                Arrays.asList(bullet.type, bullet.id, bullet.mod, bullet.first, bullet.second, bullet.sendsVelocityUpdates));
        // The tile entity class must be registered under the id DZTileEntityRandom.
        assertSame(DZTileEntityRandom.class, TileEntity.registered.get("DZTileEntityRandom"));

        assertEquals(Arrays.<Class<?>>asList(DZEventGenHandler.class), handlers(MinecraftForge.TERRAIN_GEN_BUS));
        // The check uses instanceof, so a subclass of DZCommonProxy passes too.
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(DayZEngine.INSTANCE) instanceof DZCommonProxy);
    }

    @Test
    public void loadsOnADedicatedServer() throws Exception
    {
        assertCommonRegistrations();
        assertSame(DZCommonProxy.class, DayZEngine.proxy.getClass());
        // On a dedicated server only the common handler listens; the overlay and client handlers
        // show up only in the client test.
        assertEquals(Arrays.<Class<?>>asList(DZEventHandler.class), handlers(MinecraftForge.EVENT_BUS));
        // No entity renderers are registered at all on a server.
        assertTrue(RenderManager.field_78727_a.field_78729_o.isEmpty());
    }
}
