// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
    public int field_75127_a = 20;
    public float field_75125_b = 5.0F;

    public void func_75122_a(int food, float saturation)
    {
        field_75127_a = Math.min(food + field_75127_a, 20);
        field_75125_b = Math.min(field_75125_b + food * saturation * 2.0F, field_75127_a);
    }

    public void func_151686_a(ItemFood item, ItemStack stack)
    {
        func_75122_a(item.func_150905_g(stack), item.func_150906_h(stack));
    }

    public boolean func_75121_c()
    {
        return field_75127_a < 20;
    }
}
