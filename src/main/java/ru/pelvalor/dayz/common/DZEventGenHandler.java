/*
 * Scatters loot chests through newly populated terrain. Each chunk population event gets six
 * placement tries, and each try that passes the ground and spacing checks becomes a weapon, misc
 * or food block. The block is set first and its tile entity fetched afterwards, so the loot from
 * the shared manager goes into the inventory of the block just placed.
 */
package ru.pelvalor.dayz.common;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

import ru.pelvalor.dayz.common.blocks.DZBlocks;
import ru.pelvalor.dayz.common.entities.DZTileEntityRandom;
import ru.pelvalor.dayz.common.misc.DZLootManager;

public class DZEventGenHandler {

	/**
	 * One loot manager is reused for every chunk and every chest this handler fills.
	 */
	private DZLootManager loot_manager = new DZLootManager();

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void populateChunk(PopulateChunkEvent.Populate event) {

		// Tries land only at offsets 0 to 2 on each horizontal axis of the chunk and at heights 50
		// to 99; generate simply skips tries that fail its checks.
		for (int i = 0; i < 6; i++) {
			// coords: the event gives chunk coordinates
			int x = event.chunkX * 16 + event.rand.nextInt(3);
			int y = event.rand.nextInt(50) + 50;
			int z = event.chunkZ * 16 + event.rand.nextInt(3);

			generate(event.world, event.rand, x, y, z);
		}
	
	}

	private void generate(World world, Random random, int x, int y, int z) {
		DZTileEntityRandom tileEntity;
	
		// conditions - block below must be solid, the spot must be free or non-solid, the space above must be free
		// and no weapon block may be adjacent
		if (!world.func_147445_c(x, y - 1, z, false)
				|| (world.func_147445_c(x, y, z, false) && !world.func_147437_c(x, y, z))
				|| !world.func_147437_c(x, y + 1, z) || world.func_147439_a(x - 1, y, z) == DZBlocks.random_block_weapon
				|| world.func_147439_a(x + 1, y, z) == DZBlocks.random_block_weapon
				|| world.func_147439_a(x, y, z - 1) == DZBlocks.random_block_weapon
				|| world.func_147439_a(x, y, z + 1) == DZBlocks.random_block_weapon) return;
				
		// nextInt(13) gives 0 to 12: 11 and 12 pick a weapon chest (2 in 13), 8 to 10 pick a misc
		// chest (3 in 13), and 0 to 7 pick a food chest (8 in 13).
		int rand = random.nextInt(13);
		if (rand > 10) {
			world.func_147449_b(x, y, z, DZBlocks.random_block_weapon);
			// The cast requires a DZTileEntityRandom at this spot; any other type throws
			// ClassCastException.
			tileEntity = (DZTileEntityRandom) world.func_147438_o(x, y, z);
			
			System.out.println("Weapon chest was generated at coord X: " + tileEntity.field_145851_c + ", Y: " + tileEntity.field_145848_d + ", Z " + tileEntity.field_145849_e);
			
			// loop to create five random items
			ItemStack itemstack;
			// Each of the five rolls writes into a random one of the nine slots, so a later roll
			// can replace an earlier one and the chest may hold fewer than five stacks.
			for (int l = 0; l < 5; l++) {
				itemstack = loot_manager.weaponLoot(random);
				// skip empty loot rolls
				if (itemstack != null) {
					tileEntity.func_70299_a(random.nextInt(tileEntity.func_70302_i_()), itemstack);
				}
			}
			
		} else if (rand > 7) {
			world.func_147449_b(x, y, z, DZBlocks.random_block_misc);
			tileEntity = (DZTileEntityRandom) world.func_147438_o(x, y, z);
			
			System.out.println("Misc chest was generated at coord X: " + tileEntity.field_145851_c + ", Y: " + tileEntity.field_145848_d + ", Z " + tileEntity.field_145849_e);
			
			ItemStack itemstack;
			for (int l = 0; l < 5; l++) {
				itemstack = loot_manager.miscLoot(random);
				if (itemstack != null) {
					tileEntity.func_70299_a(random.nextInt(tileEntity.func_70302_i_()), itemstack);
				}
			}
			
		} else {
			world.func_147449_b(x, y, z, DZBlocks.random_block_food);
			tileEntity = (DZTileEntityRandom) world.func_147438_o(x, y, z);
		
			System.out.println("Food chest was generated at coord X: " + tileEntity.field_145851_c + ", Y: " + tileEntity.field_145848_d + ", Z " + tileEntity.field_145849_e);
			
			ItemStack itemstack;
			for (int l = 0; l < 5; l++) {
				itemstack = loot_manager.foodLoot(random);
				if (itemstack != null) {
					tileEntity.func_70299_a(random.nextInt(tileEntity.func_70302_i_()), itemstack);
				}
			}
		}
	}
}
