// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML's part of a game start: java cpw.mods.fml.common.Loader client|server MOD_CLASS.
 */
public class Loader
{
    public static Side side;
    public static String activeModId;

    public static void main(String[] args) throws Exception
    {
        load(args[0], args[1]);
        report();
    }

    /** Makes the mod, fills its instance, metadata and proxy fields, and runs its three init phases. */
    public static Object load(String sideName, String modClassName) throws Exception
    {
        side = Side.valueOf(sideName.toUpperCase());
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        activeModId = mod.modid();
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            Object owner = Modifier.isStatic(field.getModifiers()) ? null : instance;
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(owner, instance);
            if (field.isAnnotationPresent(Mod.Metadata.class))
            {
                // Only id and name are filled here, while FML builds metadata from the mod's info
                // file.
                ModMetadata meta = new ModMetadata();
                meta.modId = mod.modid();
                meta.name = mod.name();
                field.set(owner, meta);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Non-static proxy fields are filled too, where FML refuses to inject a proxy into a
            // field that is not static.
            if (proxy != null) field.set(owner, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        StatCollector.loadLanguage(mod.modid());
        // Only these three events are sent; FML also sends a construction event before them and a
        // load-complete event after.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(instance, event);
            }
        }
        if (side == Side.CLIENT)
        {
            IIconRegister icons = new IIconRegister()
            {
                @Override
                public IIcon func_94245_a(final String name)
                {
                    return new IIcon()
                    {
                        @Override
                        public String func_94215_i()
                        {
                            return name;
                        }
                    };
                }
            };
            // Icons are registered straight after loading, where the game does this when it
            // stitches textures.
            for (Item item : GameRegistry.items.values()) item.func_94581_a(icons);
            for (Block block : GameRegistry.blocks.values()) block.func_149651_a(icons);
        }
        return instance;
    }

    public static void report() throws IllegalAccessException
    {
        System.out.println("Side: " + side);
        System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        for (CreativeTabs tab : CreativeTabs.tabs)
        {
            System.out.println("Creative tab \"" + tab.func_78013_b() + "\", icon " + tab.func_78016_d().func_77658_a());
        }
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.globalEntities)
        {
            System.out.println("Global entity " + entity.name + " (" + entity.type.getSimpleName() + ") id " + entity.id + ", egg colours " + entity.first + "/" + entity.second);
        }
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
        {
            System.out.println("Mod entity " + entity.name + " (" + entity.type.getSimpleName() + ") id " + entity.id + ", tracking " + entity.first + ", frequency " + entity.second + ", velocity " + entity.sendsVelocityUpdates);
        }
        int spawnEntries = 0;
        for (Field field : BiomeGenBase.class.getFields())
        {
            for (BiomeGenBase.SpawnListEntry entry : ((BiomeGenBase)field.get(null)).func_76747_a(EnumCreatureType.creature))
            {
                if (spawnEntries++ == 0) System.out.println("Spawn entry: " + entry.field_76300_b.getSimpleName() + " creature, weight " + entry.field_76292_a + ", groups " + entry.field_76301_c + " to " + entry.field_76299_d);
            }
        }
        System.out.println("Spawn entries in biomes: " + spawnEntries);
        System.out.println("Tile entities: " + TileEntity.registered.keySet());
        printBus("EVENT_BUS", MinecraftForge.EVENT_BUS);
        printBus("TERRAIN_GEN_BUS", MinecraftForge.TERRAIN_GEN_BUS);
        for (Map.Entry<Class, ?> entry : RenderManager.field_78727_a.field_78729_o.entrySet())
        {
            System.out.println("Renderer for " + entry.getKey().getSimpleName() + ": " + entry.getValue().getClass().getSimpleName());
        }
        for (Map.Entry<Object, ?> entry : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
        {
            System.out.println("GUI handler for " + entry.getKey().getClass().getSimpleName() + ": " + entry.getValue().getClass().getSimpleName());
        }
    }

    private static void printBus(String name, EventBus bus)
    {
        for (Object listener : bus.listeners) System.out.println(name + " handler: " + listener.getClass().getSimpleName());
    }
}
