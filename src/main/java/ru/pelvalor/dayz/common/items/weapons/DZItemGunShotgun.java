/*
 * Turns an IGun's stats into a shotgun item that fires one bullet per released right-click while
 * its damage value is below the load size. With the load spent, a hold of at least 20 ticks spends
 * one ammo item and resets the damage; it applies no view kick and adds no tooltip lines.
 */
package ru.pelvalor.dayz.common.items.weapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.pelvalor.dayz.DayZEngine;
import ru.pelvalor.dayz.common.entities.DZEntityBullet;

public class DZItemGunShotgun extends Item {

    private IGun gun;

    public DZItemGunShotgun(IGun shotgun) {
        gun = shotgun;
        field_77777_bU = 1;
        // Load size becomes max damage, e.g. 2 with the DBS stats, where damage 2 means empty.
        func_77656_e(gun.getRounds());
        func_77637_a(DayZEngine.tab_dayz);
    }

    /**
     * Returning true makes Forge skip the normal swing handling.
     */
    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
        return true;
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount) {
        if (stack.func_77960_j() < gun.getRounds()) {
            DZEntityBullet bulletEntity = new DZEntityBullet(world, player, gun.getDamage());
            world.func_72956_a(player, DayZEngine.meta.modId + ":" + "weapon_" + gun.getShootSound(), 1.0F, 1.0F);
            stack.func_77972_a(1, player);
            // Only the server spawns the bullet; unlike the auto and semi items, the client does
            // nothing more.
            if (!world.field_72995_K) {
                world.func_72838_d(bulletEntity);
            }
        } else if (stack.func_77960_j() >= gun.getRounds() && player.field_71071_by.func_146028_b(gun.getAmmo())) {
            int j = func_77626_a(stack) - itemInUseCount;
            float f = j / 20.0F;
            // Reaches 1 at exactly 20 ticks held; 10 ticks give (0.25+1)/3 ≈ 0.42, too short.
            f = (f * f + f * 2.0F) / 3.0F;
            if (f >= 1.0F) {
                stack.func_77964_b(0);
                world.func_72956_a(player, DayZEngine.meta.modId + ":" + "weapon_" + gun.getReloadSound(), 1.0F, 1.0F);
                player.field_71071_by.func_146026_a(gun.getAmmo());
            }
        } else {
            // Reached on an empty load with no ammo item in the inventory.
            world.func_72956_a(player, "random.click", 1.0F, 1.0F);
        }
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        if (stack.func_77960_j() < gun.getRounds()) {
            return null;
        } else {
            return EnumAction.bow;
        }
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // Right-click only starts the hold; firing or reloading happens on release.
        player.func_71008_a(itemStack, func_77626_a(itemStack));
        return itemStack;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // Registers dayz: plus the lowercased unlocalized name without item.
        this.field_77791_bV = iconRegister.func_94245_a("dayz:" + this.func_77658_a().substring(5).toLowerCase());
    }
}
