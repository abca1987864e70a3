/*
 * Fixed values for one gun: 8 rounds, the fewest here, and damage 4. It uses the shared reload
 * sound, its own shot sound key and its own ammo item.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

/**
 * Stats for one gun, read by the wrapper items.
 */
public class DZItemMAKAROV implements IGun {

    @Override
    public int getRounds() {
        return 8;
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
        return "makarov";
    }

    @Override
    public Item getAmmo() {
        return DZItems.makarov_mag;
    }

}
