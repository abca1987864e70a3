/*
 * Fixed stats behind IGun: a 7-shot m1911_mag, 5 damage per bullet, and the 1911m shot sound.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemM1911 implements IGun {

    @Override
    public int getRounds() {
        // Firing stops once seven shots have raised the stack's damage to 7.
        return 7;
    }

    @Override
    public int getDamage() {
        return 5;
    }

    @Override
    public String getReloadSound() {
        return "reload";
    }

    @Override
    public String getShootSound() {
        return "1911m";
    }

    @Override
    public Item getAmmo() {
        return DZItems.m1911_mag;
    }

}
