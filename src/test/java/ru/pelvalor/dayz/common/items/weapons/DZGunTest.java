/*
 * Tests the mod's guns after a server-side load, each case on a fresh World whose recorded sounds
 * and entity list are asserted. Helpers put a gun in slot 0 with a chosen damage value, which
 * counts rounds fired, so a damage equal to func_77612_l() means empty. rightClick starts a use,
 * hold adds ticks and then releases, bullets counts bullet entities, and flyInto ticks the world
 * until a bullet reaches a Target, whose health loss and damage source are then checked. Auto guns
 * fire on right-click, semi-automatics and shotguns on release, and an empty gun held 20 ticks
 * reloads from ammo anywhere in the inventory.
 */
package ru.pelvalor.dayz.common.items.weapons;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Files;
import java.nio.file.Paths;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.pelvalor.dayz.common.entities.DZEntityBullet;
import ru.pelvalor.dayz.common.entities.DZEntityZombie;
import ru.pelvalor.dayz.common.items.DZItems;

public class DZGunTest {

    @BeforeClass
    public static void load() throws Exception {
        // Server side means no icon registration; the recoil test sets the client flag on its own
        // world instead.
        Loader.load("server", "ru.pelvalor.dayz.DayZEngine");
    }

    /** A zombie that keeps the source of the damage it takes. */
    static class Target extends DZEntityZombie {
        /**
         * Last damage source received, so tests can check who is credited with a hit.
         */
        DamageSource source;

        Target(World world, double x, double z) {
            super(world);
            // Placed at height 0 at the given x and z and added to the world so bullets can reach
            // it.
            func_70107_b(x, 0, z);
            world.func_72838_d(this);
        }

        @Override
        public boolean func_70097_a(DamageSource s, float amount) {
            // Recorded before calling super, so it is kept even if the hit is rejected.
            source = s;
            return super.func_70097_a(s, amount);
        }
    }

    static EntityPlayer player(World world, Item gun, int damage) {
        EntityPlayer p = new EntityPlayer(world);
        p.field_71071_by.field_70462_a[0] = new ItemStack(gun, 1, damage);
        return p;
    }

    static ItemStack gun(EntityPlayer p) {
        return p.field_71071_by.field_70462_a[0];
    }

    static void rightClick(EntityPlayer p) {
        gun(p).func_77973_b().func_77659_a(gun(p), p.field_70170_p, p);
    }

    static void hold(EntityPlayer p, int ticks) {
        rightClick(p);
        for (int i = 0; i < ticks; i++) p.func_70071_h_();
        // Releasing the use is what makes semi guns and shotguns fire and an empty gun reload.
        p.func_71034_by();
    }

    static int bullets(World w) {
        int n = 0;
        for (Entity e : w.field_72996_f) if (e instanceof DZEntityBullet) n++;
        return n;
    }

    /** Ticks the world past the hit; returns the health it lost. */
    static float flyInto(Target t) {
        // Ten world ticks are enough for a bullet to cover the 4-block distances used in these
        // tests.
        for (int i = 0; i < 10; i++) t.field_70170_p.func_72939_s();
        // 16 is taken as the Target's starting health; an AKM hit leaving 8 gives a loss of 8.
        return 16 - t.func_110143_aJ();
    }

    @Test
    public void autoGunFiresLastRoundOnRightClickThenHoldsToReload() {
        World w = new World();
        EntityPlayer p = player(w, DZItems.akm, 29);
        ItemStack s = gun(p);
        // Before any use starts, the item reports no use action.
        assertNull(s.func_77973_b().func_77661_b(s));
        // Damage 29 leaves one round: the click fires it, plays the sound and raises damage to 30,
        // emptying the gun without starting a use or moving field_70726_aT on the server.
        rightClick(p);
        assertEquals(Arrays.asList("dayz:weapon_akm"), w.sounds);
        assertEquals(1, bullets(w));
        assertEquals(30, s.func_77960_j());
        assertEquals(1, s.field_77994_a);
        assertEquals(0, p.func_71052_bv());
        assertEquals(0F, p.field_70726_aT, 0F);

        // A click on the empty gun fires nothing and instead starts a 72000-tick use with the bow
        // action, which a long enough hold turns into a reload.
        rightClick(p);
        assertEquals(1, bullets(w));
        assertEquals(1, w.sounds.size());
        assertEquals(72000, p.func_71052_bv());
        assertSame(s, p.func_71011_bu());
        assertEquals(EnumAction.bow, s.func_77973_b().func_77661_b(s));
    }

    @Test
    public void semiAndShotgunFireOnReleaseOnly() {
        checkFiresOnRelease(DZItems.m1911, DZItems.m1911_mag, "dayz:weapon_1911m", 5, 0);
        checkFiresOnRelease(DZItems.double_barrel_shotgun, DZItems.double_barrel_shotgun_rounds,
                "dayz:weapon_double_barrel_shotgun", 9, 30);
    }

    private void checkFiresOnRelease(Item item, Item ammo, String sound, int damage, int ticks) {
        World w = new World();
        Target t = new Target(w, 0, 4);
        EntityPlayer p = player(w, item, 0);
        // One ammo item in slot 1 must still be there after firing, so a loaded gun takes no ammo
        // to fire.
        p.field_71071_by.field_70462_a[1] = new ItemStack(ammo, 1);
        // Right-click only starts the use; nothing is fired, played or counted until release.
        rightClick(p);
        assertEquals(72000, p.func_71052_bv());
        assertTrue(w.sounds.isEmpty());
        assertEquals(0, bullets(w));
        assertEquals(0, gun(p).func_77960_j());
        assertNull(item.func_77661_b(gun(p)));

        // The pistol is released at once and the shotgun after 30 ticks; the damage argument is
        // then checked as the health lost by the target 4 blocks ahead.
        for (int i = 0; i < ticks; i++) p.func_70071_h_();
        p.func_71034_by();
        assertEquals(Arrays.asList(sound), w.sounds);
        assertEquals(1, bullets(w));
        assertEquals(1, gun(p).func_77960_j());
        assertNotNull(p.field_71071_by.field_70462_a[1]);
        assertEquals(0F, p.field_70726_aT, 0F);
        assertEquals(damage, flyInto(t), 0F);
    }

    @Test
    public void recoilOnlyOnClientWorldAndNeverForShotgun() {
        World w = new World();
        // On a client world the shooter is pushed: field_70726_aT becomes -1.5 and field_70727_aS
        // gains 3 for the AK74, from 1 to 4, while the pistol adds 2 and the shotgun nothing.
        w.field_72995_K = true;
        EntityPlayer p = player(w, DZItems.ak74, 0);
        p.field_70727_aS = 1F;
        rightClick(p);
        assertEquals(-1.5F, p.field_70726_aT, 0F);
        assertEquals(1F + 3F, p.field_70727_aS, 0F);
        assertEquals(1, gun(p).func_77960_j());

        p = player(w, DZItems.m1911, 0);
        hold(p, 0);
        assertEquals(-1.5F, p.field_70726_aT, 0F);
        assertEquals(2F, p.field_70727_aS, 0F);
        assertEquals(1, gun(p).func_77960_j());

        p = player(w, DZItems.double_barrel_shotgun, 0);
        hold(p, 0);
        assertEquals(0F, p.field_70726_aT, 0F);
        assertEquals(0F, p.field_70727_aS, 0F);
        assertEquals(1, gun(p).func_77960_j());
        // No bullet entities exist on the client world, though each gun's damage still rose by
        // one.
        assertTrue(w.field_72996_f.isEmpty());
    }

    @Test
    public void emptyGunsReloadAfterTwentyTicksWithAmmoElseStayEmpty() {
        Item[][] guns = {{DZItems.akm, DZItems.akm_mag}, {DZItems.m1911, DZItems.m1911_mag},
                {DZItems.double_barrel_shotgun, DZItems.double_barrel_shotgun_rounds}, {DZItems.mosin, DZItems.mosin_rounds}};
        for (Item[] g : guns) {
            // Each gun starts at max damage, that is empty, with two ammo items in slot 5 to show
            // ammo is found outside the first slots.
            int max = g[0].func_77612_l();
            World w = new World();
            EntityPlayer p = player(w, g[0], max);
            ItemStack ammo = new ItemStack(g[1], 2);
            p.field_71071_by.field_70462_a[5] = ammo;
            // 19 ticks is one short: damage, ammo and sounds stay unchanged.
            hold(p, 19);
            assertEquals(max, gun(p).func_77960_j());
            assertEquals(2, ammo.field_77994_a);
            assertTrue(w.sounds.isEmpty());

            // Holding 20 ticks resets damage to 0, takes one ammo item and plays the reload sound
            // without firing.
            hold(p, 20);
            assertEquals(0, gun(p).func_77960_j());
            assertEquals(1, ammo.field_77994_a);
            assertEquals("dayz:weapon_reload", w.sounds.get(w.sounds.size() - 1));
            assertEquals(0, bullets(w));

            w = new World();
            p = player(w, g[0], max);
            // With no ammo the same hold only plays a click and leaves the gun empty.
            hold(p, 20);
            assertEquals(Arrays.asList("random.click"), w.sounds);
            assertEquals(max, gun(p).func_77960_j());
        }
    }

    @Test
    public void everyGunSoundHasItsFile() throws Exception {
        // sounds.json is read as text and searched for each entry in its exact one-line form.
        String json = new String(Files.readAllBytes(Paths.get(DZGunTest.class.getResource("/assets/dayz/sounds.json").toURI())), "UTF-8");
        World w = new World();
        for (Item item : GameRegistry.items.values()) {
            if (item instanceof DZItemGunAuto || item instanceof DZItemGunSemi || item instanceof DZItemGunShotgun) {
                // Each gun fires once from full; all the players share one world, so every shot's
                // sound gathers in w.sounds.
                hold(player(w, item, 0), 0);
            }
        }
        // Added by hand because firing never plays the reload sound.
        w.sounds.add("dayz:weapon_reload");
        // 33 guns plus reload, yet only 23 + 1 distinct names, so several guns share a sound.
        assertEquals(33 + 1, w.sounds.size());
        assertEquals(23 + 1, new HashSet<String>(w.sounds).size());
        for (String sound : w.sounds) {
            String name = sound.substring("dayz:".length());
            // Both the json entry and the matching .ogg resource must exist for every sound.
            assertTrue(sound, json.contains("\"" + name + "\": {\"category\": \"player\", \"sounds\": [\"" + name + "\"]}"));
            assertNotNull(sound, DZGunTest.class.getResource("/assets/dayz/sounds/" + name + ".ogg"));
        }
    }

    @Test
    public void tooltipsShowDamageAndMagazineName() {
        EntityPlayer p = new EntityPlayer(new World());
        List<String> lines = new ArrayList<String>();
        DZItems.akm.func_77624_a(new ItemStack(DZItems.akm, 1), p, lines, false);
        DZItems.m1911.func_77624_a(new ItemStack(DZItems.m1911, 1), p, lines, false);
        DZItems.double_barrel_shotgun.func_77624_a(new ItemStack(DZItems.double_barrel_shotgun, 1), p, lines, false);
        // The shotgun adds no lines with these arguments; the AKM shows damage 8 and the pistol 5,
        // each followed by its magazine name.
        assertEquals(Arrays.asList("Damage :8", "Ammo :AKM Magazine", "Damage :5", "Ammo :M1911 Magazine"), lines);
    }

    @Test
    public void bulletHeadsWhereShooterLooksAndHurtsForShooter() {
        World w = new World();
        Target ahead = new Target(w, 0, 4);
        EntityPlayer p = player(w, DZItems.akm, 0);
        rightClick(p);
        // With default facing the bullet travels toward +z and hits the target at z = 4 for 8;
        // func_76346_g gives the player and func_76364_f the bullet.
        assertEquals(8F, flyInto(ahead), 0F);
        assertSame(p, ahead.source.func_76346_g());
        assertTrue(ahead.source.func_76364_f() instanceof DZEntityBullet);

        w = new World();
        Target west = new Target(w, -4, 0);
        p = player(w, DZItems.akm, 0);
        // Setting field_70177_z to 90 sends the bullet toward -x, into the target at x = -4.
        p.field_70177_z = 90F;
        rightClick(p);
        assertEquals(8F, flyInto(west), 0F);
    }

    @Test
    public void bulletHittingBlockIsRemoved() {
        World w = new World();
        // the bullet starts 0.16 to the shooter's left, in column x = -1
        w.func_147449_b(-1, 1, 3, Blocks.field_150348_b);
        rightClick(player(w, DZItems.akm, 0));
        Entity bullet = w.field_72996_f.get(0);
        // Five ticks bring the bullet into the stone; it is marked dead and removed from the world
        // while the block stays.
        for (int i = 0; i < 5; i++) w.func_72939_s();
        assertTrue(bullet.field_70128_L);
        assertTrue(w.field_72996_f.isEmpty());
        assertSame(Blocks.field_150348_b, w.func_147439_a(-1, 1, 3));
    }
}
