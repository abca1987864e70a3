/*
 * Fixed stats behind IGun: a 15-shot m9_mag at 4 damage per bullet, with the 9m shot sound.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemM9 implements IGun {

    @Override
    public int getRounds() {
        // Used as the wrapping item's max damage.
        return 15;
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
        return "9m";
    }

    @Override
    public Item getAmmo() {
        return DZItems.m9_mag;
    }

}
