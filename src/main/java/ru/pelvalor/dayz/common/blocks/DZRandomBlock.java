/*
 * A loot container block whose type string only chooses its icon. Each placed block gets a fresh
 * DZTileEntityRandom. Activating it makes the server side request GUI 0 at the block's position,
 * which the proxy's GUI handler answers with a chest view.
 */
package ru.pelvalor.dayz.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.pelvalor.dayz.DayZEngine;
import ru.pelvalor.dayz.common.entities.DZTileEntityRandom;

/**
 * Loot block of one kind ("misc", "food" or "weapon"), holding a DZTileEntityRandom.
 */
public class DZRandomBlock extends BlockContainer {

	private String type;

	public DZRandomBlock(String type) {
		super(Material.field_151575_d);
		this.type = type;
		this.func_149647_a(DayZEngine.tab_dayz);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// The meta value is ignored, and each new tile starts empty until chunk population or a
		// player fills it.
		return new DZTileEntityRandom();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Only the non-remote world calls openGui; a remote world skips it and just returns true.
		if (!world.field_72995_K) {
			player.openGui(DayZEngine.INSTANCE, 0, world, x, y, z);
		}
		// Returns true on both sides, whether or not a GUI was requested.
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// The icon name is dayz:random_block_ plus the type, e.g. dayz:random_block_food; the icon
		// test expects three such block icons, each with a file under textures/blocks.
		this.field_149761_L = iconRegister.func_94245_a("dayz:random_block_" + type);
	}
}
