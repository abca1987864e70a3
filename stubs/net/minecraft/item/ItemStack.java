// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        field_77994_a = size;
        itemDamage = damage;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return itemDamage;
    }

    public void func_77964_b(int damage)
    {
        itemDamage = damage;
    }

    public int func_77958_k()
    {
        return item.func_77612_l();
    }

    /** Wears the stack; past its max damage one item breaks off. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        // Creative players still wear the stack here, and Unbreaking or an Unbreakable tag is not
        // checked, unlike Minecraft's.
        if (item.func_77612_l() <= 0) return;
        itemDamage += amount;
        if (itemDamage > item.func_77612_l())
        {
            field_77994_a = Math.max(0, field_77994_a - 1);
            itemDamage = 0;
        }
    }

    public ItemStack func_77979_a(int count)
    {
        field_77994_a -= count;
        return new ItemStack(item, count, itemDamage);
    }

    public void func_77974_b(World world, EntityPlayer player, int itemInUseCount)
    {
        item.func_77615_a(this, world, player, itemInUseCount);
    }

    public ItemStack func_77950_b(World world, EntityPlayer player)
    {
        return item.func_77654_b(this, world, player);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag)
    {
        // Minecraft's also writes the stack's own tag under "tag"; this stub keeps none.
        tag.func_74777_a("id", (short)Item.func_150891_b(item));
        tag.func_74774_a("Count", (byte)field_77994_a);
        tag.func_74777_a("Damage", (short)itemDamage);
        return tag;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag)
    {
        Item item = Item.func_150899_d(tag.func_74765_d("id"));
        return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
    }
}
