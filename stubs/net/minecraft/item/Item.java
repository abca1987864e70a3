// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item
{
    /** Registered items; an item's id is its place here. */
    public static final List<Item> itemList = new ArrayList<Item>();

    protected int field_77777_bU = 64;
    protected IIcon field_77791_bV;
    protected boolean field_77789_bW;
    private int maxDamage;
    private CreativeTabs tab;
    private String unlocalizedName;

    public static int func_150891_b(Item item)
    {
        return itemList.indexOf(item);
    }

    public static Item func_150899_d(int id)
    {
        return id >= 0 && id < itemList.size() ? itemList.get(id) : null;
    }

    public Item func_77625_d(int size)
    {
        field_77777_bU = size;
        return this;
    }

    public int func_77639_j()
    {
        return field_77777_bU;
    }

    public Item func_77656_e(int damage)
    {
        maxDamage = damage;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    /** This item's translated name; the stack is only passed on. */
    public String func_77653_i(ItemStack stack)
    {
        return StatCollector.func_74838_a(func_77658_a() + ".name").trim();
    }

    public Item func_77664_n()
    {
        field_77789_bW = true;
        return this;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
    {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount)
    {
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    public boolean onEntitySwing(EntityLivingBase entity, ItemStack stack)
    {
        return false;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /**
     * Empty here, so field_77791_bV stays null; Minecraft's registers the item's icon into it.
     */
    public void func_94581_a(IIconRegister register)
    {
    }

    public IIcon func_77617_a(int damage)
    {
        return field_77791_bV;
    }

    public enum ToolMaterial
    {
        /**
         * STONE and GOLD are missing, and each material keeps only its uses, unlike Minecraft's.
         */
        WOOD(59), IRON(250), EMERALD(1561);

        private final int maxUses;

        ToolMaterial(int maxUses)
        {
            this.maxUses = maxUses;
        }

        public int func_77997_a()
        {
            return maxUses;
        }
    }
}
