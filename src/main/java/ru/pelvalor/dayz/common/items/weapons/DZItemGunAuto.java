/*
 * Turns an IGun's stats into a fully automatic gun item whose damage value counts spent shots.
 * Right-click fires at once while rounds remain; on an empty magazine it starts a bow-style hold
 * whose release, after 20 ticks, spends one ammo item and refills.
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

public class DZItemGunAuto extends Item {

    private IGun gun;

    public DZItemGunAuto(IGun rifle) {
        gun = rifle;
        field_77777_bU = 1;
        // Max damage equals magazine size, e.g. 30 with the AKSU stats: damage 0 is full, 30 is
        // empty.
        func_77656_e(gun.getRounds());
        func_77637_a(DayZEngine.tab_dayz);
    }

    @Override
    @SideOnly(value = Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List information, boolean someBoolean) {
        if (itemStack.func_77973_b() == this) {
            information.add("Damage :" + gun.getDamage());
            // Names the ammo item used for reloads, not a round count.
            information.add("Ammo :" + gun.getAmmo().func_77653_i(itemStack));
        }
    }

    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
        return true;
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount) {
        // Reloads only from an empty magazine with the ammo item in the inventory; otherwise it
        // clicks.
        if (stack.func_77960_j() >= gun.getRounds() && player.field_71071_by.func_146028_b(gun.getAmmo())) {
            int j = func_77626_a(stack) - itemInUseCount;
            float f = j / 20.0F;
            // Bow-style charge curve: exactly 1 at 20 ticks held ((1+2)/3), about 0.42 at 10
            // ticks.
            f = (f * f + f * 2.0F) / 3.0F;
            if (f >= 1.0F) {
                world.func_72956_a(player, DayZEngine.meta.modId + ":" + "weapon_" + gun.getReloadSound(), 1.0F, 1.0F);
                stack.func_77964_b(0);
                player.field_71071_by.func_146026_a(gun.getAmmo());
            }
        } else {
            world.func_72956_a(player, "random.click", 1.0F, 1.0F);
        }
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        // No use animation while loaded; the bow pose marks a reload hold.
        if (stack.func_77960_j() < gun.getRounds()) {
            return null;
        } else {
            return EnumAction.bow;
        }
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (itemStack.func_77960_j() < gun.getRounds()) {
            DZEntityBullet bulletEntity = new DZEntityBullet(world, player, gun.getDamage());
            world.func_72956_a(player, DayZEngine.meta.modId + ":" + "weapon_" + gun.getShootSound(), 1.0F, 1.0F);
            itemStack.func_77972_a(1, player);
            // Only the server spawns the bullet; the client kicks the view, adding damage / 2 by
            // integer division, e.g. 7 gives 3.
            if (!world.field_72995_K) {
                world.func_72838_d(bulletEntity);
            } else {
                player.field_70726_aT = -1.5F;
                player.field_70727_aS += gun.getDamage() / 2;
            }
        } else player.func_71008_a(itemStack, func_77626_a(itemStack));
        return itemStack;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // Drops the item. prefix of the unlocalized name, e.g. item.AKSU becomes dayz:aksu.
        this.field_77791_bV = iconRegister.func_94245_a("dayz:" + this.func_77658_a().substring(5).toLowerCase());
    }
}
