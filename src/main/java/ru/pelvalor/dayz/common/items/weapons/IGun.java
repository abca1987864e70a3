/*
 * Five read-only values describe a gun: its round count, damage value, reload and shot sound keys,
 * and the item it takes as ammo.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

/**
 * Stats for one gun. The wrapper items (auto, semi, shotgun) take one of these and read every
 * value from it.
 */
public interface IGun {

    int getRounds();

    int getDamage();

    String getReloadSound();

    String getShootSound();

    Item getAmmo();

}
