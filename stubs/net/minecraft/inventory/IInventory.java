// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory
{
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    ItemStack func_70298_a(int index, int count);

    ItemStack func_70304_b(int index);

    void func_70299_a(int index, ItemStack stack);

    String func_145825_b();

    boolean func_145818_k_();

    int func_70297_j_();

    boolean func_70300_a(EntityPlayer player);

    void func_70295_k_();

    void func_70305_f();

    boolean func_94041_b(int index, ItemStack stack);
}
