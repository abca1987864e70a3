/*
 * Fixed values for one gun: 100 rounds and damage 4, matching the other 100-round gun. It uses the
 * shared reload sound and differs only in shot sound and ammo item.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

/**
 * Stats for one gun, read by the wrapper items.
 */
public class DZItemMK48MOD0 implements IGun {

    @Override
    public int getRounds() {
        return 100;
    }

    @Override
    public int getDamage() {
        return 4;
    }

    @Override
    public String getReloadSound() {
        return "reload";
    }

    @Override
    public String getShootSound() {
        return "mk48mod0";
    }

    @Override
    public Item getAmmo() {
        return DZItems.mk48mod0_mag;
    }

}
