/*
 * Checks the mod's items after loading it as a client: food and medical items used through the
 * player's 32-tick use cycle, their use actions and tooltips, melee materials, ammo stack limits,
 * the creative tab, armor slots and textures, and icon names. The @BeforeClass load must run
 * first, because every test reads items from DZItems and GameRegistry that only exist after the
 * mod's init phases. eat() puts a stack in slot 0, starts its use and ticks the player until the
 * use ends, so callers can then inspect the stack and the player's effects.
 */
package ru.pelvalor.dayz.common.items;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.pelvalor.dayz.DayZEngine;

public class DZItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		// The client side is needed because the loader registers icons only on that side, and
		// iconNames depends on them.
		Loader.load("client", "ru.pelvalor.dayz.DayZEngine");
	}

	// Right-click, then tick the player through the 32-tick use.
	private static ItemStack eat(EntityPlayer player, Item item, int size) {
		ItemStack stack = new ItemStack(item, size);
		// Slot 0 is also the slot that medicalItemsGiveTheirEffects expects to be emptied once the
		// stack is used up.
		player.field_71071_by.field_70462_a[0] = stack;
		item.func_77659_a(stack, player.field_70170_p, player);
		// Fails here if the item refuses to start its use, as food does for a full player; medical
		// items must pass even then.
		assertSame(stack, player.func_71011_bu());
		// 32 ticks is the use duration asserted in eatingUsesOneItemAndFeeds, so the use must be
		// over afterwards.
		for (int i = 0; i < 32; i++) player.func_70071_h_();
		assertNull(player.func_71011_bu());
		return stack;
	}

	@Test
	public void eatingUsesOneItemAndFeeds() {
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack stack = new ItemStack(DZItems.eda1, 2);
		player.field_71071_by.field_70462_a[0] = stack;
		// A full player cannot eat food.
		DZItems.eda1.func_77659_a(stack, player.field_70170_p, player);
		assertNull(player.func_71011_bu());
		// Lowering this value from full lets the use start; after one item it reads 16, so one
		// eda1 adds 6.
		player.func_71024_bL().field_75127_a = 10;
		DZItems.eda1.func_77659_a(stack, player.field_70170_p, player);
		assertEquals(32, player.func_71052_bv());
		// After 31 ticks the stack still holds 2, so the item is taken only on the 32nd tick,
		// which also ends the use.
		for (int i = 0; i < 31; i++) player.func_70071_h_();
		assertEquals(2, stack.field_77994_a);
		player.func_70071_h_();
		assertEquals(1, stack.field_77994_a);
		assertEquals(16, player.func_71024_bL().field_75127_a);
	}

	@Test
	public void drinksUseDrinkActionOthersEat() {
		for (Item drink : Arrays.asList(DZItems.drink1, DZItems.drink2, DZItems.drink3, DZItems.drink4)) {
			assertEquals(EnumAction.drink, drink.func_77661_b(new ItemStack(drink, 1)));
		}
		assertEquals(EnumAction.eat, DZItems.eda1.func_77661_b(new ItemStack(DZItems.eda1, 1)));
		// A drink checked with a null stack reports eat, so the drink action depends on the stack
		// as well as the item.
		assertEquals(EnumAction.eat, DZItems.drink1.func_77661_b(null));
	}

	@Test
	public void medicalItemsGiveTheirEffects() {
		// A full player: medical items are always edible.
		EntityPlayer player = new EntityPlayer(new World());
		// A stack of 1 drops to size 0 and slot 0 is cleared, so a used-up stack is removed from
		// the inventory.
		assertEquals(0, eat(player, DZItems.epi_pen, 1).field_77994_a);
		assertNull(player.field_71071_by.field_70462_a[0]);
		PotionEffect speed = player.func_70660_b(Potion.field_76424_c);
		// The effect lasts 4800 ticks at amplifier 1.
		assertEquals(4800, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
		eat(player, DZItems.blood_bag, 1);
		assertTrue(player.func_82165_m(Potion.field_76428_l.field_76415_H));
		eat(player, DZItems.painkillers, 1);
		assertTrue(player.func_82165_m(Potion.field_76420_g.field_76415_H));
	}

	@Test
	public void bandageAndMorphineTakeEffectsOffOnServerOnly() {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 0));
		// Two items are given so one is left after the use; the bandage clears only the
		// field_76436_u effect and leaves field_76421_d, which morphine then clears.
		eat(player, DZItems.bandage, 2);
		assertFalse(player.func_82165_m(Potion.field_76436_u.field_76415_H));
		assertTrue(player.func_82165_m(Potion.field_76421_d.field_76415_H));
		eat(player, DZItems.morphine, 2);
		assertFalse(player.func_82165_m(Potion.field_76421_d.field_76415_H));

		World client = new World();
		// With field_72995_K set, the use still completes but the effect stays, so effects are
		// removed only when this flag is false.
		client.field_72995_K = true;
		EntityPlayer remote = new EntityPlayer(client);
		remote.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
		eat(remote, DZItems.bandage, 1);
		assertTrue(remote.func_82165_m(Potion.field_76436_u.field_76415_H));
	}

	private static List<String> tooltip(Item item, ItemStack stack) {
		List<String> lines = new ArrayList<String>();
		// A null player and false flag are passed; the tooltips checked here must not need a
		// player.
		item.func_77624_a(stack, null, lines, false);
		return lines;
	}

	@Test
	public void medicalTooltips() {
		Item[] items = {DZItems.bandage, DZItems.morphine, DZItems.epi_pen, DZItems.blood_bag, DZItems.painkillers};
		String[] lines = {"Used to stop bleeding", "Used to fix broken bones", "Used to increases movement speed",
				"Used to healing", "Used for resistance to shock"};
		for (int i = 0; i < items.length; i++) {
			assertEquals(Arrays.asList(lines[i]), tooltip(items[i], new ItemStack(items[i], 1)));
		}
		// Food gets no tooltip line at all.
		assertTrue(tooltip(DZItems.eda1, new ItemStack(DZItems.eda1, 1)).isEmpty());
		// Another item's stack gets no line.
		assertTrue(tooltip(DZItems.eda1, new ItemStack(DZItems.bandage, 1)).isEmpty());
	}

	@Test
	public void meleeAmmoAndArmor() {
		assertEquals("WOOD", ((ItemSword) DZItems.baseball).func_150932_j());
		assertEquals("IRON", ((ItemSword) DZItems.crowbar).func_150932_j());
		assertEquals("IRON", ((ItemSword) DZItems.hatchet).func_150932_j());
		assertEquals("EMERALD", ((ItemSword) DZItems.knife).func_150932_j());
		int mags = 0;
		// Every registered item must sit in the mod's tab, and exactly 24 of them must be ammo
		// with a stack limit of 4.
		for (Item item : GameRegistry.items.values()) {
			assertSame(DayZEngine.tab_dayz, item.func_77640_w());
			if (item instanceof DZItemAmmo) {
				mags++;
				assertEquals(4, item.func_77639_j());
			}
		}
		assertEquals(24, mags);
		Item[] armor = {DZItems.dz_helmet_taiga, DZItems.dz_plate_taiga, DZItems.dz_pants_taiga, DZItems.dz_boots_taiga, DZItems.dz_armor};
		// Slot types 0 to 3 for the taiga set; dz_armor shares type 1 with the plate.
		int[] types = {0, 1, 2, 3, 1};
		for (int i = 0; i < armor.length; i++) {
			// Every piece must return the same texture path whatever its slot when passed a null
			// entity and layer.
			assertEquals(types[i], ((ItemArmor) armor[i]).field_77881_a);
			assertEquals("dayz:textures/models/armor/null.png",
					armor[i].getArmorTexture(new ItemStack(armor[i], 1), null, types[i], null));
		}
	}

	@Test
	public void iconNames() {
		Item[] items = {DZItems.eda1, DZItems.knife, DZItems.akm_mag, DZItems.dz_helmet_taiga};
		String[] names = {"dayz:eda1", "dayz:knife", "dayz:akm_mag", "dayz:dz_helmet_taiga"};
		for (int i = 0; i < items.length; i++) {
			// Icon names are the mod prefix plus the item's registry name, as the client-side load
			// registered them.
			assertEquals(names[i], items[i].func_77617_a(0).func_94215_i());
		}
	}
}
