// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturation;
    private boolean alwaysEdible;
    private int potionId;
    private int potionSeconds;
    private int potionAmplifier;
    private float potionChance;

    public ItemFood(int healAmount, float saturation, boolean wolfMeat)
    {
        this.healAmount = healAmount;
        // The wolf-meat flag is ignored and no creative tab is set, unlike Minecraft's.
        this.saturation = saturation;
    }

    public int func_150905_g(ItemStack stack)
    {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack)
    {
        return saturation;
    }

    public ItemFood func_77848_i()
    {
        alwaysEdible = true;
        return this;
    }

    public ItemFood func_77844_a(int id, int seconds, int amplifier, float chance)
    {
        potionId = id;
        potionSeconds = seconds;
        potionAmplifier = amplifier;
        potionChance = chance;
        return this;
    }

    /** Eating ends: one item is used, the player fed, then the food's own effect applied. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        // The pitch is fixed at 1.0; Minecraft's is random from 0.9 to 1.0.
        world.func_72956_a(player, "random.burp", 0.5F, 1.0F);
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionChance)
        {
            player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
        }
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (player.func_71043_e(alwaysEdible)) player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }
}
