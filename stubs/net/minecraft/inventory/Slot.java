// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
    public final IInventory field_75224_c;
    private final int index;

    public Slot(IInventory inventory, int index)
    {
        field_75224_c = inventory;
        this.index = index;
    }

    public ItemStack func_75209_a(int count)
    {
        return field_75224_c.func_70298_a(index, count);
    }
}
