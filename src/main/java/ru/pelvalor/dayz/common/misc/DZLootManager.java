/*
 * Draws random loot for three categories (food and medical, gear and melee, and firearms),
 * returning a new one-item ItemStack, or null when the rolls pick nothing. Each method is a chain
 * of gates on the supplied Random. When a gate roll is above its threshold, the code redraws an
 * index and looks it up, trying deeper gates before shallower ones so that a miss inside falls
 * back outward. Every call takes values from the caller's Random in a fixed order, so reordering
 * the draws changes the results for a seeded generator.
 */
package ru.pelvalor.dayz.common.misc;

import java.util.Random;

import net.minecraft.item.ItemStack;

import ru.pelvalor.dayz.common.items.DZItems;

/**
 * Holds no state; every method is static and depends only on the Random passed in.
 */
public class DZLootManager
{

	/**
	 * Returns null outright when the first roll is 0 (1 in 13). Otherwise the medical lookup is
	 * tried before food and drink, so a matching medical index wins even when the food index would
	 * also match. Callers must handle null.
	 */
	public static ItemStack foodLoot(Random rand) {
		int trash = rand.nextInt(13);
		if (trash > 0) {
			// The gate value is reused as the food/drink index, redrawn in 0..12 so it is
			// independent of having passed the gate.
			trash = rand.nextInt(13);
			
			int common = rand.nextInt(15);
			// The medical tier opens on 6..14 (9 of 15 rolls). The redrawn index covers 0..14, but
			// only some values have an item, and any other value falls through to the food/drink
			// lookup. Example: common 10 passes, the redraw gives 12 and matches nothing, then
			// trash 5 yields drink1.
			if (common > 5) {
				common = rand.nextInt(15);
				if (common == 0) {
					return new ItemStack(DZItems.bandage, 1);
				}
				if (common == 1) {
					return new ItemStack(DZItems.epi_pen, 1);
				}
				if (common == 3) {
					return new ItemStack(DZItems.morphine, 1);
				}
				if (common == 4) {
					return new ItemStack(DZItems.painkillers, 1);
				}
				if (common == 5) {
					return new ItemStack(DZItems.blood_bag, 1);
				}
			}
			
			// Food and drink lookup on the 0..12 index; an index with no branch here ends in null.
			if (trash == 0) {
				return new ItemStack(DZItems.eda1, 1);
			}
			
			if (trash == 1) {
				return new ItemStack(DZItems.eda2, 1);
			}
			
			if (trash == 3) {
				return new ItemStack(DZItems.eda3, 1);
			}
			if (trash == 4) {
				return new ItemStack(DZItems.eda4, 1);
			}
			if (trash == 5) {
				return new ItemStack(DZItems.drink1, 1);
			}
			if (trash == 6) {
				return new ItemStack(DZItems.drink2, 1);
			}
			if (trash == 7) {
				return new ItemStack(DZItems.drink3, 1);
			}
			if (trash == 8) {
				return new ItemStack(DZItems.drink4, 1);
			}
			
		}
		return null;
	}
	
	/**
	 * Passes its gate on 4..12 (9 of 13 rolls), then maps the redrawn 0..12 index to armour pieces
	 * or a melee tool; unmatched indexes give null.
	 */
	public static ItemStack miscLoot(Random rand) {
		int trash = rand.nextInt(13);
		if (trash > 3) {
			trash = rand.nextInt(13);
			
			if (trash == 0) {
				return new ItemStack(DZItems.dz_armor, 1);
			}
			
			if (trash == 1) {
				return new ItemStack(DZItems.dz_helmet_taiga, 1);
			}
			
			if (trash == 3) {
				return new ItemStack(DZItems.dz_plate_taiga, 1);
			}
			if (trash == 4) {
				return new ItemStack(DZItems.dz_pants_taiga, 1);
			}
			if (trash == 5) {
				return new ItemStack(DZItems.dz_boots_taiga, 1);
			}
			if (trash == 6) {
				return new ItemStack(DZItems.knife, 1);
			}
			if (trash == 7) {
				return new ItemStack(DZItems.baseball, 1);
			}
			if (trash == 8) {
				return new ItemStack(DZItems.crowbar, 1);
			}
			if (trash == 9) {
				return new ItemStack(DZItems.hatchet, 1);
			}
			
		}
		return null;
	}
	
	/**
	 * Five nested tiers, each with a stricter gate: pistols on 4..12 (9/13), common above 5
	 * (9/15), rare above 8 (6/15), very rare above 10 (4/15), mystical above 12 (2/15). The
	 * innermost opened tier is checked first, and if its index matches nothing, control drops to
	 * the enclosing tier's index, ending at the pistol list or null. Example: common 7 and rare 9
	 * pass, very_rare 3 fails, so the rare tier's redrawn index is tried next.
	 */
	public static ItemStack weaponLoot(Random rand) {
		int trash = rand.nextInt(13);
		if (trash > 3) {
			trash = rand.nextInt(13);
			
			// Every inner gate and index is drawn before any outer lookup, so how many values are
			// taken from rand depends on how deep the gates open.
			int common = rand.nextInt(15);
			if (common > 5) {
				common = rand.nextInt(15);
				
				int rare = rand.nextInt(15);
				if (rare > 8) {
					rare = rand.nextInt(15);
					
					int very_rare = rand.nextInt(15);
					if (very_rare > 10) {
						very_rare = rand.nextInt(15);
						
						int mystical = rand.nextInt(15);
						// Only 13 or 14 pass; the redrawn index in 0..14 then picks from the
						// rarest list.
						if (mystical > 12) {
							mystical = rand.nextInt(15);
							if (mystical == 0) {
								return new ItemStack(DZItems.mosin, 1);
							}
							if (mystical == 1) {
								return new ItemStack(DZItems.mosin_rounds, 1);
							}
							
							if (mystical == 3) {
								return new ItemStack(DZItems.mk48mod0, 1);
							}
							if (mystical == 4) {
								return new ItemStack(DZItems.mk48mod0_mag, 1);
							}
							if (mystical == 5) {
								return new ItemStack(DZItems.m240, 1);
							}
							if (mystical == 6) {
								return new ItemStack(DZItems.m240_mag, 1);
							}
							if (mystical == 7) {
								return new ItemStack(DZItems.m249saw, 1);
							}
							if (mystical == 8) {
								return new ItemStack(DZItems.m249saw_mag, 1);
							}
							if (mystical == 9) {
								return new ItemStack(DZItems.dz_armor, 1);
							}
						}
						if (very_rare == 0) {
							return new ItemStack(DZItems.m4a1_camo_sd, 1);
						}
						
						if (very_rare == 1) {
							return new ItemStack(DZItems.stanag_sd, 1);
						}
						
						if (very_rare == 3) {
							return new ItemStack(DZItems.asval, 1);
						}
						if (very_rare == 4) {
							return new ItemStack(DZItems.asval_mag, 1);
						}
						if (very_rare == 5) {
							return new ItemStack(DZItems.asval_sight, 1);
						}
						if (very_rare == 6) {
							return new ItemStack(DZItems.winchester, 1);
						}
						if (very_rare == 7) {
							return new ItemStack(DZItems.winchester_rounds, 1);
						}
						if (very_rare == 8) {
							return new ItemStack(DZItems.remington870, 1);
						}
						if (very_rare == 9) {
							return new ItemStack(DZItems.remington870_rounds, 1);
						}
						if (very_rare == 10) {
							return new ItemStack(DZItems.double_barrel_shotgun, 1);
						}
						if (very_rare == 11) {
							return new ItemStack(DZItems.double_barrel_shotgun_rounds, 1);
							}
						if (very_rare == 12) {
							return new ItemStack(DZItems.mosin, 1);
						}
					}
					if (rare == 0) {
						return new ItemStack(DZItems.aksu, 1);
					}
					
					if (rare == 1) {
						return new ItemStack(DZItems.aksu_mag, 1);
					}
					
					if (rare == 3) {
						return new ItemStack(DZItems.m1014, 1);
					}
					if (rare == 4) {
						return new ItemStack(DZItems.m1014_rounds, 1);
					}
					if (rare == 5) {
						return new ItemStack(DZItems.m4a1, 1);
					}
					if (rare == 6) {
						return new ItemStack(DZItems.m4a1_acog, 1);
					}
					if (rare == 7) {
						return new ItemStack(DZItems.m4a3_camo_acog, 1);
					}
					if (rare == 8) {
						return new ItemStack(DZItems.m4a3_camo_holo_m203, 1);
					}
					if (rare == 9) {
						return new ItemStack(DZItems.m16a1_acog, 1);
					}
					if (rare == 10) {
						return new ItemStack(DZItems.m16a1_m203, 1);
					}
					if (rare == 11) {
						return new ItemStack(DZItems.m16a4, 1);
						}
					if (rare == 12) {
						return new ItemStack(DZItems.stanag, 1);
					}
				}
				
				// Common-tier lookup, reached when no deeper tier opened or the deeper indexes
				// matched nothing.
				if (common == 0) {
					return new ItemStack(DZItems.pdw_sd, 1);
				}
				
				if (common == 1) {
					return new ItemStack(DZItems.pdw_sd_mag, 1);
				}
				
				if (common == 3) {
					return new ItemStack(DZItems.mp5, 1);
				}
				
				if (common == 4) {
					return new ItemStack(DZItems.mp5_mag, 1);
				}
				if (common == 5) {
					return new ItemStack(DZItems.mp5_sd, 1);
				}
				if (common == 6) {
					return new ItemStack(DZItems.bizon, 1);
				}
				if (common == 7) {
					return new ItemStack(DZItems.bizon_mag, 1);
				}
				if (common == 8) {
					return new ItemStack(DZItems.ak74, 1);
				}
				if (common == 9) {
					return new ItemStack(DZItems.ak74_kobra, 1);
				}
				if (common == 10) {
					return new ItemStack(DZItems.ak74_mag, 1);
				}
				if (common == 11) {
					return new ItemStack(DZItems.akm, 1);
					}
				if (common == 12) {
					return new ItemStack(DZItems.akm_mag, 1);
				}
			}
			
			// Pistol and pistol-magazine lookup, the last fallback before returning null.
			if (trash == 0) {
				return new ItemStack(DZItems.makarov, 1);
			}
			
			if (trash == 1) {
				return new ItemStack(DZItems.m1911, 1);
			}
			
			if (trash == 3) {
				return new ItemStack(DZItems.revolver, 1);
			}
			if (trash == 4) {
				return new ItemStack(DZItems.m9, 1);
			}
			if (trash == 5) {
				return new ItemStack(DZItems.m9sd, 1);
			}
			if (trash == 6) {
				return new ItemStack(DZItems.glock17, 1);
			}
			if (trash == 7) {
				return new ItemStack(DZItems.glock17_mag, 1);
			}
			if (trash == 8) {
				return new ItemStack(DZItems.m9sd_mag, 1);
			}
			if (trash == 9) {
				return new ItemStack(DZItems.m9_mag, 1);
			}
			if (trash == 10) {
				return new ItemStack(DZItems.revolver_clip, 1);
			}
			if (trash == 11) {
				return new ItemStack(DZItems.m1911_mag, 1);
				}
			if (trash == 12) {
				return new ItemStack(DZItems.makarov_mag, 1);
			}
		}
		return null;
	}
	
}
