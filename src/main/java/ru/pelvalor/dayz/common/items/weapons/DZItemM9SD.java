/*
 * Fixed stats behind IGun: the same 15 shots and 4 damage as the M9 stats, but its own m9sd_mag
 * and the sd shot sound.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemM9SD implements IGun {

    @Override
    public int getRounds() {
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
        // Shared with the PDWSD and STANAGERSD stats.
        return "sd";
    }

    @Override
    public Item getAmmo() {
        return DZItems.m9sd_mag;
    }

}
