/*
 * Registers the mod's content with Forge at startup: the pre-init handler loads items and blocks,
 * makes the zombie a natural spawn across a fixed biome list, registers the bullet entity and a
 * tile entity, then asks the side-selected proxy to set up rendering. The init handler then
 * installs a GUI handler. FML fills the static instance and proxy fields before these handlers
 * run, and both handlers rely on them.
 */
package ru.pelvalor.dayz;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import ru.pelvalor.dayz.common.DZCommonProxy;
import ru.pelvalor.dayz.common.blocks.DZBlocks;
import ru.pelvalor.dayz.common.entities.DZEntityBullet;
import ru.pelvalor.dayz.common.entities.DZEntityZombie;
import ru.pelvalor.dayz.common.entities.DZTileEntityRandom;
import ru.pelvalor.dayz.common.items.DZItems;
import ru.pelvalor.dayz.common.misc.DZTab;

@Mod(modid = "dayz", name = "DayZ")
public final class DayZEngine
{
	/**
	 * Passed as the mod object to the bullet registration and to the GUI handler, so FML must have
	 * set it before preInit runs.
	 */
	@Mod.Instance("dayz")
    public static DayZEngine INSTANCE;
    
    @Mod.Metadata
    public static ModMetadata meta;

    /**
     * FML loads the client class on the client and the common class on a dedicated server; preInit
     * calls registerRenders on whichever one it chose.
     */
    @SidedProxy(modId = "dayz", clientSide = "ru.pelvalor.dayz.client.DZClientProxy", serverSide = "ru.pelvalor.dayz.common.DZCommonProxy")
    public static DZCommonProxy proxy;

    public static CreativeTabs tab_dayz = new DZTab("DayZ tab");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
	    DZItems.loadItems();
        DZBlocks.loadBloks();

        // Biomes in which the zombies spawn
        BiomeGenBase[] biomes =
        {
            BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
            BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
            BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
            BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f,
            BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
            BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w,
            BiomeGenBase.field_150574_L, BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U,
            BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab,
            BiomeGenBase.field_150607_aa, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
            BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X,
            BiomeGenBase.field_150587_Y, BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h,
            BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u
        };

        // The zombie gets a global entity id with 1 and 2 as its spawn egg colours; addSpawn then
        // gives it weight 200 and groups of 1 to 5 as a creature-type mob in every biome of the
        // array.
        EntityRegistry.registerGlobalEntityID(DZEntityZombie.class, "Zombie DZ", EntityRegistry.findGlobalUniqueEntityId(), 1, 2);
        EntityRegistry.addSpawn(DZEntityZombie.class, 200, 1, 5, EnumCreatureType.creature, biomes);

        // Mod-local id 1, tracked within 250 blocks, updated every 5 ticks, with velocity updates
        // sent to clients.
        EntityRegistry.registerModEntity(DZEntityBullet.class, "Bullet", 1, INSTANCE, 250, 5, true);

        GameRegistry.registerTileEntity(DZTileEntityRandom.class, "DZTileEntityRandom");

        // Runs last, after the entity classes it renders have been registered.
        proxy.registerRenders();
    }
    
	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // A new DZCommonProxy is used here rather than the side-selected proxy field, so the
        // common class handles GUI lookups on both sides.
        NetworkRegistry.INSTANCE.registerGuiHandler(INSTANCE, new DZCommonProxy()); 
    }

    @Mod.EventHandler
    public void postInitialise(FMLPostInitializationEvent event) {}
}
