/*
 * Turns an IGun's stats into a semi-automatic gun item whose damage value counts spent shots.
 * Right-click only starts holding the item; on release one bullet fires if rounds remain, and an
 * empty magazine instead reloads when the hold lasted at least 20 ticks and the inventory has the
 * ammo item.
 */
package ru.pelvalor.dayz.common.items.weapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.pelvalor.dayz.DayZEngine;
import ru.pelvalor.dayz.common.entities.DZEntityBullet;

public class DZItemGunSemi extends Item {

    private IGun gun;

    public DZItemGunSemi(IGun rifle) {
        gun = rifle;
        field_77777_bU = 1;
        // Max damage is the magazine size, so damage 0 means a full magazine.
        func_77656_e(gun.getRounds());
        func_77637_a(DayZEngine.tab_dayz);
    }

    @Override
    @SideOnly(value = Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List information, boolean someBoolean) {
        if (itemStack.func_77973_b() == this) {
            information.add("Damage :" + gun.getDamage());
            information.add("Ammo :" + gun.getAmmo().func_77653_i(itemStack));
        }
    }

    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
        return true;
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount) {
        // A single release spends one round no matter how long it was held.
        if (stack.func_77960_j() < gun.getRounds()) {
            DZEntityBullet bulletEntity = new DZEntityBullet(world, player, gun.getDamage());
            world.func_72956_a(player, DayZEngine.meta.modId + ":" + "weapon_" + gun.getShootSound(), 1.0F, 1.0F);
            stack.func_77972_a(1, player);
            // Only the server spawns the bullet; the client kicks the view by damage / 2, e.g. 5
            // gives 2.
            if (!world.field_72995_K) {
                world.func_72838_d(bulletEntity);
            } else {
                player.field_70726_aT = -1.5F;
                player.field_70727_aS += gun.getDamage() / 2;
            }
        } else if (stack.func_77960_j() >= gun.getRounds() && player.field_71071_by.func_146028_b(gun.getAmmo())) {
            int j = func_77626_a(stack) - itemInUseCount;
            float f = j / 20.0F;
            // Charge curve that reaches 1 at exactly 20 ticks held; a shorter hold leaves the
            // magazine empty.
            f = (f * f + f * 2.0F) / 3.0F;
            if (f >= 1.0F) {
                stack.func_77964_b(0);
                world.func_72956_a(player, DayZEngine.meta.modId + ":" + "weapon_" + gun.getReloadSound(), 1.0F, 1.0F);
                player.field_71071_by.func_146026_a(gun.getAmmo());
            }
        } else {
            // Reached on an empty magazine with no ammo item in the inventory.
            world.func_72956_a(player, "random.click", 1.0F, 1.0F);
        }
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        // Loaded guns show no use animation; an empty one takes the bow pose while reloading.
        if (stack.func_77960_j() < gun.getRounds()) {
            return null;
        } else {
            return EnumAction.bow;
        }
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // The 72000-tick duration lets the held time be measured on release.
        player.func_71008_a(itemStack, func_77626_a(itemStack));
        return itemStack;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // Icon name is dayz: plus the unlocalized name minus item., lowercased.
        this.field_77791_bV = iconRegister.func_94245_a("dayz:" + this.func_77658_a().substring(5).toLowerCase());
    }
}
