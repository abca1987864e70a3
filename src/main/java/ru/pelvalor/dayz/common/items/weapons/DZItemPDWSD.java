/*
 * Fixed stats behind IGun: a 30-shot pdw_sd_mag at 5 damage per bullet, with the sd shot sound.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemPDWSD implements IGun {

    @Override
    public int getRounds() {
        return 30;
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
        // Same sound as the M9SD and STANAGERSD stats.
        return "sd";
    }

    @Override
    public Item getAmmo() {
        return DZItems.pdw_sd_mag;
    }

}
