/*
 * Client-side behaviour tests against a loaded client mod. They cover zombie stats, AI tasks and
 * sounds, and that every icon, skin and armor texture has a resource file. They also cover what
 * the zombie, armor, overlay and bullet renderers draw, the name tag ranges, and the aiming pose.
 * Results go into shared static sinks (bound textures, drawn strings, drawn model parts and GL
 * matrix depth) that clear() resets before each test, so each test reads only what it drew.
 */
package ru.pelvalor.dayz.client;

import static org.junit.Assert.*;

import java.util.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import org.junit.*;
import org.lwjgl.opengl.GL11;

import ru.pelvalor.dayz.client.renders.DZModelZombie;
import ru.pelvalor.dayz.common.entities.DZEntityBullet;
import ru.pelvalor.dayz.common.entities.DZEntityZombie;
import ru.pelvalor.dayz.common.items.DZItems;

public class DZClientTest
{
    /**
     * One static client shared by all tests: func_110434_K() collects bound textures and
     * field_71466_p collects drawn strings.
     */
    static final Minecraft MC = Minecraft.func_71410_x();
    /**
     * JUnit makes a new instance per test, so each test gets its own world and its own record of
     * sounds and particles.
     */
    World world = new World();

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load("client", "ru.pelvalor.dayz.DayZEngine");
    }

    @Before
    public void clear()
    {
        // Resets every sink; specials() calls this too, since it runs several times within one
        // test.
        MC.func_110434_K().bound.clear();
        MC.field_71466_p.drawn.clear();
        ModelRenderer.drawn.clear();
        GL11.depth = 0;
    }

    /** Zombie reachable for its protected despawn rule. */
    static class Zombie extends DZEntityZombie
    {
        Zombie(World w) { super(w); }
        boolean despawns() { return func_70692_ba(); }
    }

    /**
     * Writes each task as its priority, then its class name without the first eight characters,
     * plus /target for attack and targeting tasks. For example, EntityAIWander at priority 6
     * becomes 6Wander.
     */
    static String tasks(EntityAITasks t)
    {
        StringBuilder b = new StringBuilder();
        for (EntityAITasks.EntityAITaskEntry e : t.field_75782_a)
        {
            Object a = e.field_75733_a;
            Class c = a instanceof EntityAIAttackOnCollide ? ((EntityAIAttackOnCollide)a).targetClass
                : a instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget)a).targetClass : null;
            b.append(e.field_75731_b).append(a.getClass().getSimpleName().substring(8)).append(c == null ? "" : "/" + c.getSimpleName()).append(' ');
        }
        return b.toString().trim();
    }

    /** Bound textures (distinct, in order) and the parts drawn per model class. */
    static String drawn()
    {
        Map<String, Integer> parts = new LinkedHashMap<String, Integer>();
        for (ModelRenderer r : ModelRenderer.drawn)
        {
            String n = r.model.getClass().getSimpleName();
            parts.put(n, parts.containsKey(n) ? parts.get(n) + 1 : 1);
        }
        // Every bound texture must also exist as a resource, so a drawing test fails on a missing
        // file even when the name matches.
        for (Object t : MC.func_110434_K().bound) assertFile(t.toString());
        // Output looks like [dayz:textures/entities/bullet.png] {DZModelBullet=1}: distinct
        // textures in first-bound order, then part counts in first-drawn model order.
        return new LinkedHashSet<Object>(MC.func_110434_K().bound) + " " + parts;
    }

    static void assertFile(String location)
    {
        // dayz:textures/x.png maps to the classpath resource /assets/dayz/textures/x.png, and the
        // location itself is the failure message.
        assertNotNull(location, DZClientTest.class.getResource("/assets/" + location.replace(':', '/')));
    }

    static ItemStack stack(Item item, int damage)
    {
        // A null item gives a null stack, so callers can pass null for an empty slot.
        return item == null ? null : new ItemStack(item, 1, damage);
    }

    @Test
    public void zombieSpawnsWithStatsTasksAndSounds()
    {
        Zombie z = new Zombie(world);
        // A new zombie's func_110143_aJ value must be 16.
        assertEquals(16F, z.func_110143_aJ(), 0F);
        // Tasks are listed in insertion order with their priorities: attack tasks 1..4 cover
        // players, other zombies and villagers, and target tasks start at 9.
        assertEquals("0Swimming 1AttackOnCollide/EntityPlayerMP 2AttackOnCollide/EntityPlayer 3AttackOnCollide/DZEntityZombie "
            + "4AttackOnCollide/EntityVillager 5MoveThroughVillage 6Wander 7WatchClosest 8LookIdle", tasks(z.field_70714_bg));
        assertEquals("9HurtByTarget 10NearestAttackableTarget/EntityPlayerMP 11NearestAttackableTarget/EntityPlayer "
            + "12NearestAttackableTarget/EntityVillager", tasks(z.field_70715_bh));
        assertTrue(z.func_70661_as().getCanBreakDoors());
        assertFalse(z.despawns());
        // The skin must be one of eight textures, zombie_0.png to zombie_7.png.
        assertTrue(z.texture, z.texture.matches("zombie_[0-7]\\.png"));

        // The sound list grows in call order: this call adds mob.zombie.say, the light hit adds
        // hurt and the fatal hit adds death.
        z.func_70642_aH();
        z.func_70097_a(DamageSource.field_76377_j, 1F);
        assertFalse(z.field_70128_L);
        // Ten updates run between the 1-point hit and the 100-point hit, which must leave the
        // zombie dead.
        for (int i = 0; i < 10; i++) z.func_70071_h_();
        z.func_70097_a(DamageSource.field_76377_j, 100F);
        assertTrue(z.field_70128_L);
        assertEquals(Arrays.asList("mob.zombie.say", "mob.zombie.hurt", "mob.zombie.death"), world.sounds);
    }

    @Test
    public void everyIconAndSkinHasItsFile()
    {
        final List<String> icons = new ArrayList<String>();
        // The stub register records each requested icon name and returns null, so only the names
        // and their files are checked.
        IIconRegister register = new IIconRegister()
        {
            public IIcon func_94245_a(String name)
            {
                icons.add(name);
                return null;
            }
        };
        for (Item item : GameRegistry.items.values()) item.func_94581_a(register);
        // An item icon dayz:name is checked as dayz:textures/items/name.png.
        for (String icon : icons) assertFile(icon.replace(":", ":textures/items/") + ".png");
        icons.clear();
        for (Block block : GameRegistry.blocks.values()) block.func_149651_a(register);
        // The three loot blocks register one icon each and no block registers more.
        assertEquals(3, icons.size());
        for (String icon : icons) assertFile(icon.replace(":", ":textures/blocks/") + ".png");
        for (int i = 0; i < 8; i++) assertFile("dayz:textures/entities/zombie_" + i + ".png");
        // The armor texture asked for with slot 1 and null arguments must exist as a file.
        assertFile(DZItems.dz_armor.getArmorTexture(null, null, 1, null));
    }

    @Test
    public void zombieRendererDrawsSkinWithArmsForward()
    {
        DZEntityZombie z = new DZEntityZombie(world);
        // The renderer is looked up by entity class, so this checks the registration as well as
        // the drawing.
        Render r = RenderManager.field_78727_a.func_78713_a(z);
        r.func_76986_a(z, 0, 0, 0, 0F, 0F);

        // Only the zombie's chosen skin is bound, and six model parts are drawn.
        assertEquals("[dayz:textures/entities/" + z.texture + "] {DZModelZombie=6}", drawn());
        DZModelZombie m = (DZModelZombie)ModelRenderer.drawn.get(0).model;
        // Both arm parts must have an x rotation of -pi/2, pointing them straight ahead.
        assertEquals(-Math.PI / 2, m.field_78112_f.field_78795_f, 1e-5);
        assertEquals(-Math.PI / 2, m.field_78113_g.field_78795_f, 1e-5);
        // Depth 0 means every matrix push was matched by a pop.
        assertEquals(0, GL11.depth);
    }

    static float[] tagRanges(EntityLivingBase e)
    {
        // Both ranges are zeroed first, so any value read back was set by a listener for this
        // event.
        RendererLivingEntity.NAME_TAG_RANGE = RendererLivingEntity.NAME_TAG_RANGE_SNEAK = 0F;
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(e, null, 0, 0, 0));
        return new float[] {RendererLivingEntity.NAME_TAG_RANGE, RendererLivingEntity.NAME_TAG_RANGE_SNEAK};
    }

    @Test
    public void nameTagsReachFarOnlyForCreativePlayers()
    {
        EntityPlayer creative = new EntityPlayer(world);
        creative.field_71075_bZ.field_75098_d = true;
        // Creative players get 64 for both ranges; everyone else gets 1, zombies included.
        assertArrayEquals(new float[] {64F, 64F}, tagRanges(creative), 0F);
        assertArrayEquals(new float[] {1F, 1F}, tagRanges(new EntityPlayer(world)), 0F);
        assertArrayEquals(new float[] {1F, 1F}, tagRanges(new DZEntityZombie(world)), 0F);
    }

    /**
     * Puts the item in slot 0, sets sprinting, and posts the pre-render event. It then reads the
     * pose flag field_78118_o of the renderer's main model.
     */
    boolean aims(Item held, boolean sprinting)
    {
        EntityPlayer p = new EntityPlayer(world);
        p.field_71071_by.field_70462_a[0] = stack(held, 0);
        p.func_70031_b(sprinting);
        RenderPlayer r = new RenderPlayer();
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(p, r, 0F));
        return r.field_77109_a.field_78118_o;
    }

    @Test
    public void aimingPoseOnlyWhileHoldingAGun()
    {
        assertTrue(aims(DZItems.akm, false));
        // Sprinting doesn't cancel the pose, and the shotgun counts as a gun, while a magazine
        // doesn't.
        assertTrue(aims(DZItems.m1014, true));
        assertFalse(aims(DZItems.akm_mag, false));
        assertFalse(aims(null, false));
    }

    /**
     * Fills armor slots 0 to 3 with boots, pants, plate and helmet in that order and posts the
     * specials event. It returns drawn() with the armor texture prefix removed, after checking
     * that the matrix depth returned to 0.
     */
    String specials(Item boots, Item pants, Item plate, Item helmet)
    {
        clear();
        EntityPlayer p = new EntityPlayer(world);
        Item[] armor = {boots, pants, plate, helmet};
        for (int i = 0; i < 4; i++) p.field_71071_by.field_70460_b[i] = stack(armor[i], 0);
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(p, new RenderPlayer(), 0F));
        assertEquals(0, GL11.depth);
        return drawn().replace("dayz:textures/models/armor/", "");
    }

    @Test
    public void wornArmorDrawnWithItsTextures()
    {
        // Textures appear in drawing order: the helmet first, then taiga.png shared by pants and
        // plate and listed once, then boots.
        assertEquals("[helmet.png, taiga.png, boots.png] {DZModelHelmet=5, DZModelTaiga=24, DZModelBoots=4}",
            specials(DZItems.dz_boots_taiga, DZItems.dz_pants_taiga, DZItems.dz_plate_taiga, DZItems.dz_helmet_taiga));
        // each slot draws only its own item: a helmet in the boots slot shows nothing
        assertEquals("[armor.png] {DZModelArmor=20}", specials(DZItems.dz_helmet_taiga, null, DZItems.dz_armor, null));
        // With no armor, nothing is bound or drawn.
        assertEquals("[] {}", specials(null, null, null, null));
    }

    List<String> overlay(Item held, int damage, RenderGameOverlayEvent.ElementType type)
    {
        MC.field_71466_p.drawn.clear();
        EntityPlayer p = new EntityPlayer(world);
        p.field_71071_by.field_70462_a[0] = stack(held, damage);
        // This player becomes the client's player, which is what the overlay listener reads.
        MC.field_71439_g = p;
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(0F, type));
        return MC.field_71466_p.drawn;
    }

    @Test
    public void overlayShowsRoundsLeftOfHeldGun()
    {
        RenderGameOverlayEvent.ElementType all = RenderGameOverlayEvent.ElementType.ALL;
        assertEquals(Arrays.asList("25"), overlay(DZItems.akm, 5, all));
        assertEquals(Arrays.asList("1"), overlay(DZItems.double_barrel_shotgun, 1, all));
        // Non-gun items, empty hands and element types other than ALL draw nothing.
        assertTrue(overlay(DZItems.akm_mag, 0, all).isEmpty());
        assertTrue(overlay(null, 0, all).isEmpty());
        assertTrue(overlay(DZItems.akm, 5, RenderGameOverlayEvent.ElementType.TEXT).isEmpty());
    }

    @Test
    public void bulletDrawnWithItsTexture()
    {
        Entity b = new DZEntityBullet(world);
        // The bullet is drawn at offset 1, 2, 3 with zero yaw and partial ticks; its texture must
        // be bound and its one box drawn.
        RenderManager.field_78727_a.func_78713_a(b).func_76986_a(b, 1, 2, 3, 0F, 0F);
        assertEquals("[dayz:textures/entities/bullet.png] {DZModelBullet=1}", drawn());
        assertEquals(0, GL11.depth);
    }
}
