/*
 * Registers the shared event listeners and acts as the GUI handler. For either side, it looks up
 * the tile entity at the given position. A loot tile is wrapped with the player's inventory, as a
 * chest container on the server and a chest screen on the client. The ID argument is never read,
 * so every id opens the same chest view.
 */
package ru.pelvalor.dayz.common;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import ru.pelvalor.dayz.common.entities.DZTileEntityRandom;

/**
 * Server side proxy, and the GUI handler of the loot blocks on both sides.
 */
public class DZCommonProxy implements IGuiHandler
{
    public void registerRenders()
    {
        // Registers no renderers. The general bus gets DZEventHandler and the terrain generation
        // bus gets DZEventGenHandler; the server test expects these to be the only listeners
        // there.
        MinecraftForge.EVENT_BUS.register(new DZEventHandler());
        MinecraftForge.TERRAIN_GEN_BUS.register(new DZEventGenHandler());
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        // Any other tile entity, or none, gives null and opens nothing; the loot test clicks an
        // empty spot and finds no GUI.
        return tileEntity instanceof DZTileEntityRandom ? new ContainerChest(player.field_71071_by, (DZTileEntityRandom)tileEntity) : null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        // Mirrors the server side with a chest screen over the same tile, and again gives null for
        // anything else.
        return tileEntity instanceof DZTileEntityRandom ? new GuiChest(player.field_71071_by, (DZTileEntityRandom)tileEntity) : null;
    }
}
