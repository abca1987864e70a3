// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        field_70458_d = player;
    }

    public ItemStack func_70448_g()
    {
        return field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    private int slotOf(Item item)
    {
        for (int i = 0; i < field_70462_a.length; i++)
        {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) return i;
        }
        return -1;
    }

    public boolean func_146028_b(Item item)
    {
        return slotOf(item) >= 0;
    }

    /** Takes one of the item from the first stack that holds it. */
    public boolean func_146026_a(Item item)
    {
        int slot = slotOf(item);
        if (slot < 0) return false;
        if (--field_70462_a[slot].field_77994_a <= 0) field_70462_a[slot] = null;
        return true;
    }

    @Override
    public int func_70302_i_()
    {
        return field_70462_a.length + field_70460_b.length;
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return index < field_70462_a.length ? field_70462_a[index] : field_70460_b[index - field_70462_a.length];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        if (index < field_70462_a.length) field_70462_a[index] = stack;
        else field_70460_b[index - field_70462_a.length] = stack;
    }

    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        ItemStack stack = func_70301_a(index);
        if (stack == null) return null;
        if (stack.field_77994_a <= count)
        {
            func_70299_a(index, null);
            return stack;
        }
        return stack.func_77979_a(count);
    }

    @Override
    public ItemStack func_70304_b(int index)
    {
        ItemStack stack = func_70301_a(index);
        func_70299_a(index, null);
        return stack;
    }

    @Override
    public String func_145825_b()
    {
        return "container.inventory";
    }

    @Override
    public boolean func_145818_k_()
    {
        return false;
    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        // The player argument is ignored here; Minecraft's also requires that player to be within
        // a squared distance of 64.
        return !field_70458_d.field_70128_L;
    }

    @Override
    public void func_70295_k_()
    {
    }

    @Override
    public void func_70305_f()
    {
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack)
    {
        return true;
    }
}
