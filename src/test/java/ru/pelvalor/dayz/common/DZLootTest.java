/*
 * Server-side loot tests. They check that chunk population places loot blocks on free ground and
 * fills them from the rolls, and that each roll returns one item of its kind or null. They also
 * check the loot block's chest GUI on both sides with its NBT round trip, the tile entity's
 * inventory rules, and how hurt events cause bleeding particles or potion effects. The population
 * test replays the same seeded random draws to predict every placement and every slot.
 */
package ru.pelvalor.dayz.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import java.util.*;
import java.util.function.Function;
import net.minecraft.block.Block;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.dayz.DayZEngine;
import ru.pelvalor.dayz.common.blocks.DZBlocks;
import ru.pelvalor.dayz.common.entities.DZEntityZombie;
import ru.pelvalor.dayz.common.entities.DZTileEntityRandom;
import ru.pelvalor.dayz.common.items.*;
import ru.pelvalor.dayz.common.items.weapons.*;
import ru.pelvalor.dayz.common.misc.DZLootManager;

public class DZLootTest {

    /**
     * Index 0 is food, 1 misc and 2 weapon, the same order as kinds in the population test, so one
     * rolled kind picks both the block and the roll function.
     */
    private static final List<Function<Random, ItemStack>> LOOT = Arrays.asList(DZLootManager::foodLoot, DZLootManager::miscLoot, DZLootManager::weaponLoot);

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("server", "ru.pelvalor.dayz.DayZEngine");
    }

    /**
     * Sets the block and returns its tile entity; the cast fails if the block made no
     * DZTileEntityRandom.
     */
    private static DZTileEntityRandom place(World w, Block b, int x, int y, int z) {
        w.func_147449_b(x, y, z, b);
        return (DZTileEntityRandom) w.func_147438_o(x, y, z);
    }

    /**
     * Compares all nine slots by item, count and damage rather than identity, so rolled or
     * NBT-rebuilt stacks can match.
     */
    private static void assertStacks(ItemStack[] want, DZTileEntityRandom te) {
        for (int s = 0; s < 9; s++) {
            ItemStack a = want[s], b = te.func_70301_a(s);
            assertEquals("slot " + s, a == null, b == null);
            if (a != null) {
                assertSame(a.func_77973_b(), b.func_77973_b());
                assertEquals(a.field_77994_a, b.field_77994_a);
                assertEquals(a.func_77960_j(), b.func_77960_j());
            }
        }
    }

    @Test
    public void populatePlacesRolledLootInsideChunkOnFreeGround() {
        Block weapon = DZBlocks.random_block_weapon;
        Block[] kinds = {DZBlocks.random_block_food, DZBlocks.random_block_misc, weapon};
        int total = 0;
        for (long seed = 0; seed < 200; seed++) {
            final List<List<Integer>> placed = new ArrayList<>();
            // Logs each block placement so the test can compare the exact sequence of positions
            // the population step sets.
            World w = new World() {
                @Override
                public boolean func_147449_b(int x, int y, int z, Block b) {
                    placed.add(Arrays.asList(x, y, z));
                    return super.func_147449_b(x, y, z, b);
                }
            };
            // chunk (10, -3) spans x 160..175, z -48..-33; stone every third layer from y 49,
            // so only spots with y % 3 == 2 have ground below and air above
            for (int x = 160; x < 163; x++)
                for (int z = -48; z < -45; z++)
                    for (int y = 49; y < 100; y += 3) w.func_147449_b(x, y, z, Blocks.field_150348_b);
            // a weapon block amid the y 50 spots: each side spot touches it from another side
            Set<List<Integer>> weapons = new HashSet<>(), taken = new HashSet<>();
            w.func_147449_b(161, 50, -47, weapon);
            weapons.add(Arrays.asList(161, 50, -47));
            taken.addAll(weapons);
            // Setup placements are dropped, leaving only those made by the populate event.
            placed.clear();
            // The listener must draw from this seeded random in exactly the order replayed below,
            // or positions and contents stop matching.
            MinecraftForge.TERRAIN_GEN_BUS.post(new PopulateChunkEvent.Populate(w, new Random(seed), 10, -3));

            // replay the same rolls to know where blocks belong and what they hold
            Random r = new Random(seed);
            int k = 0;
            // Six attempts per chunk, each drawing x from 160..162, y from 50..99 and z from
            // -48..-46.
            for (int i = 0; i < 6; i++) {
                int x = 160 + r.nextInt(3), y = 50 + r.nextInt(50), z = -48 + r.nextInt(3);
                List<Integer> p = Arrays.asList(x, y, z);
                boolean near = false;
                for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
                    near |= weapons.contains(Arrays.asList(x + d[0], y, z + d[1]));
                // An attempt is skipped with no more draws when the spot lacks ground below and
                // air above, or sits beside a weapon block at the same height, or was already
                // filled. For example, y 53 has stone at 52 and air at 54, while y 52 is itself
                // stone. taken.add runs only when the first two tests pass.
                if (y % 3 != 2 || near || !taken.add(p)) continue;
                // Roll 0..12: 11 and 12 give weapon (2 in 13), 8..10 misc (3 in 13) and 0..7 food
                // (8 in 13).
                int roll = r.nextInt(13), kind = roll > 10 ? 2 : roll > 7 ? 1 : 0;
                ItemStack[] want = new ItemStack[9];
                // Five loot rolls; each non-null stack goes to a random slot of nine, a later
                // stack replaces an earlier one in the same slot, and a null roll draws no slot.
                for (int l = 0; l < 5; l++) {
                    ItemStack s = LOOT.get(kind).apply(r);
                    if (s != null) want[r.nextInt(9)] = s;
                }
                // Placements must match the replay in order, and the count check after the loop
                // rules out extra ones.
                assertTrue(k < placed.size());
                assertEquals(p, placed.get(k++));
                assertSame(kinds[kind], w.func_147439_a(x, y, z));
                // The block below must pass func_147445_c and the one above must pass
                // func_147437_c.
                assertTrue(w.func_147445_c(x, y - 1, z, false) && w.func_147437_c(x, y + 1, z));
                assertStacks(want, (DZTileEntityRandom) w.func_147438_o(x, y, z));
                // A placed weapon block joins the set, so later attempts in the same chunk also
                // avoid its neighbours.
                if (kind == 2) weapons.add(p);
            }
            assertEquals("only the replayed placements", k, placed.size());
            total += k;
        }
        // Over 200 seeds at least 101 placements must occur, so the replay can't pass with nothing
        // placed.
        assertTrue(total > 100);
    }

    @Test
    public void lootRollsSingleItemsOfItsOwnKindOrNull() {
        // For each loot kind, the groups of accepted items, given as item instances or as classes.
        Object[][][] kinds = {
            {{DZItems.eda1, DZItems.eda2, DZItems.eda3, DZItems.eda4, DZItems.drink1, DZItems.drink2, DZItems.drink3, DZItems.drink4},
             {DZItems.bandage, DZItems.epi_pen, DZItems.morphine, DZItems.painkillers, DZItems.blood_bag}},
            {{DZItemArmor.class}, {DZItemSword.class}},
            {{DZItemGunAuto.class, DZItemGunSemi.class, DZItemGunShotgun.class}, {DZItemAmmo.class}, {DZItems.dz_armor}}};
        Random r = new Random(42);
        for (int k = 0; k < 3; k++) {
            int nulls = 0;
            int[] hits = new int[3];
            // 3000 rolls per kind, all from one seeded random.
            for (int i = 0; i < 3000; i++) {
                ItemStack s = LOOT.get(k).apply(r);
                if (s == null) {
                    nulls++;
                    continue;
                }
                assertEquals(1, s.field_77994_a);
                Item item = s.func_77973_b();
                int g = -1;
                for (int j = 0; j < kinds[k].length; j++)
                    for (Object o : kinds[k][j])
                        if (o == item || o instanceof Class && ((Class<?>) o).isInstance(item)) g = j;
                assertTrue(k + ": " + item.func_77658_a(), g >= 0);
                hits[g]++;
            }
            // Each kind must sometimes give null and must hit its first two groups; a third group
            // is never required.
            assertTrue(nulls > 0 && hits[0] > 0 && hits[1] > 0);
        }
    }

    @Test
    public void lootBlockOpensChestOnBothSidesAndKeepsContentsInNbt() {
        World w = new World(), client = new World();
        client.field_72995_K = true;
        Block block = DZBlocks.random_block_food;
        DZTileEntityRandom te = place(w, block, 1, 2, 3);
        ItemStack food = new ItemStack(DZItems.eda1, 1);
        te.func_70299_a(0, food);
        EntityPlayer player = new EntityPlayer(w);
        // Server-side activation returns true and opens the chest container over this tile.
        assertTrue(block.func_149727_a(w, 1, 2, 3, player, 0, 0, 0, 0));
        ContainerChest chest = (ContainerChest) player.openedGui;
        assertSame(te, chest.func_85151_d());
        // Taking one from slot 0 through the container returns the same stack and empties the
        // tile's slot, so the container acts on the tile directly.
        assertSame(food, chest.func_75139_a(0).func_75209_a(1));
        assertNull(te.func_70301_a(0));
        block.func_149727_a(w, 5, 5, 5, player, 0, 0, 0, 0);
        assertNull(player.openedGui);

        DZTileEntityRandom cte = place(client, block, 1, 2, 3);
        EntityPlayer cp = new EntityPlayer(client);
        // On a remote world the GUI is a chest screen whose container wraps the client world's own
        // tile.
        cp.openGui(DayZEngine.INSTANCE, 0, client, 1, 2, 3);
        assertSame(cte, ((ContainerChest) ((GuiChest) cp.openedGui).field_147002_h).func_85151_d());
        cp.openGui(DayZEngine.INSTANCE, 0, client, 5, 5, 5);
        assertNull(cp.openedGui);

        ItemStack[] want = new ItemStack[9];
        // Slot 3 holds a gun at damage 7 and slot 8 a stack of four, so the round trip must keep
        // damage and count as well as position.
        te.func_70299_a(3, want[3] = new ItemStack(DZItems.akm, 1, 7));
        te.func_70299_a(8, want[8] = new ItemStack(DZItems.akm_mag, 4));
        NBTTagCompound tag = new NBTTagCompound();
        te.func_145841_b(tag);
        // The tile is rebuilt from the tag alone, so the written tag must carry the id the tile
        // class was registered under.
        DZTileEntityRandom back = (DZTileEntityRandom) TileEntity.func_145827_c(tag);
        assertStacks(want, back);
        assertEquals(te.func_145825_b(), back.func_145825_b());
    }

    @Test
    public void tileEntityTrimsSplitsEmptiesLimitsUseAndReadsValidSlots() {
        World w = new World();
        DZTileEntityRandom te = place(w, DZBlocks.random_block_misc, 0, 60, 0);
        te.func_70299_a(0, new ItemStack(DZItems.eda1, 80));
        // Storing 80 leaves 64 in the slot.
        assertEquals(64, te.func_70301_a(0).field_77994_a);
        // Splitting 5 off returns 5 and leaves 59; splitting an empty slot gives null.
        assertEquals(5, te.func_70298_a(0, 5).field_77994_a);
        assertEquals(59, te.func_70301_a(0).field_77994_a);
        assertNull(te.func_70298_a(1, 1));
        ItemStack rest = te.func_70301_a(0);
        // Returns the same stack and clears the slot; calling again on the empty slot gives null.
        assertSame(rest, te.func_70304_b(0));
        assertNull(te.func_70301_a(0));
        assertNull(te.func_70304_b(0));

        EntityPlayer p = new EntityPlayer(w);
        // These positions are 7.99 and 8 blocks along z from the block centre; the first is usable
        // and the second isn't.
        p.func_70107_b(0.5, 60.5, 8.49);
        assertTrue(te.func_70300_a(p));
        p.func_70107_b(0.5, 60.5, 8.5);
        assertFalse(te.func_70300_a(p));
        // Even in range, replacing the block at the tile's position with stone makes the tile
        // unusable.
        p.func_70107_b(0.5, 61, 1);
        w.func_147449_b(0, 60, 0, Blocks.field_150348_b);
        assertFalse(te.func_70300_a(p));

        NBTTagList list = new NBTTagList();
        // Slots -1 and 9 fall outside 0..8 and must be dropped, leaving only slot 4.
        for (int slot : new int[] {-1, 4, 9}) {
            NBTTagCompound item = new NBTTagCompound();
            item.func_74774_a("Slot", (byte) slot);
            new ItemStack(DZItems.knife, 1).func_77955_b(item);
            list.func_74742_a(item);
        }
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74782_a("Items", list);
        DZTileEntityRandom read = new DZTileEntityRandom();
        read.func_145839_a(tag);
        ItemStack[] want = new ItemStack[9];
        want[4] = new ItemStack(DZItems.knife, 1);
        assertStacks(want, read);
        // Without CustomName the name is RandomBlock; adding it to the tag and reading again gives
        // that name.
        assertEquals("RandomBlock", read.func_145825_b());
        tag.func_74778_a("CustomName", "Crate");
        read.func_145839_a(tag);
        assertEquals("Crate", read.func_145825_b());
    }

    @Test
    public void attackedMobsBleedAndHurtPlayersGetOnlyTheirPotion() {
        World w = new World();
        // A hurt zombie gives five reddust particles, and a hurt player gives none.
        new DZEntityZombie(w).func_70097_a(DamageSource.field_76377_j, 1);
        assertEquals(Collections.nCopies(5, "reddust"), w.particles);
        w.particles.clear();
        new EntityPlayer(w).func_70097_a(DamageSource.field_76377_j, 1);
        assertTrue(w.particles.isEmpty());
        int slow = Potion.field_76421_d.field_76415_H, poison = Potion.field_76436_u.field_76415_H;
        EntityPlayer p = new EntityPlayer(w);
        // 200 each of a 1-point fall, a fall as large as the health bar and a hit as large
        int[] got = new int[3];
        for (int i = 0; i < 200; i++) {
            got[0] += hurt(p, DamageSource.field_76379_h, 1, slow, poison);
            got[1] += hurt(p, DamageSource.field_76379_h, 20, slow, poison);
            got[2] += hurt(p, DamageSource.field_76377_j, 20, poison, slow);
        }
        // A 1-point fall slows fewer than 40 times in 200, and a 20-point fall always slows. A
        // 20-point generic hit poisons between 1 and 79 times. hurt() also checks that a fall
        // never poisons and a hit never slows.
        assertTrue(got[0] < 40);
        assertEquals(200, got[1]);
        assertTrue(got[2] > 0 && got[2] < 80);
    }

    /** Posts one hurt; 1 if it gave the effect, never the other one, which it then takes off. */
    private static int hurt(EntityPlayer p, DamageSource source, float amount, int effect, int other) {
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(p, source, amount));
        assertFalse(p.func_82165_m(other));
        int got = p.func_82165_m(effect) ? 1 : 0;
        // Removing the effect means the next call starts without it and counts only its own
        // outcome.
        p.func_82170_o(effect);
        return got;
    }
}
