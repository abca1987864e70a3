/*
 * Creates the three loot chest blocks, one each for misc, food and weapon loot, names them, and
 * registers each with GameRegistry under the name read back from the block.
 */
package ru.pelvalor.dayz.common.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class DZBlocks {

	public static Block random_block_misc;
	public static Block random_block_food;
	public static Block random_block_weapon;

	/**
	 * Must run before world generation reads these static fields, which stay null until then.
	 */
	public static void loadBloks() {
		
		random_block_misc = new DZRandomBlock("misc");
		random_block_misc.func_149663_c("random_block_misc");
		registerBlock(random_block_misc);
		
		random_block_food = new DZRandomBlock("food");
		random_block_food.func_149663_c("random_block_food");
		registerBlock(random_block_food);
		
		random_block_weapon = new DZRandomBlock("weapon");
		random_block_weapon.func_149663_c("random_block_weapon");
		registerBlock(random_block_weapon);
		
	}

	private static void registerBlock(Block block) {

		GameRegistry.registerBlock(block, block.func_149739_a());
	}
	
}
