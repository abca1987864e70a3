/*
 * Fixed stats behind IGun: a 200-shot m249saw_mag with 3 damage per bullet, the largest magazine
 * and lowest damage among these guns.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemM249SAW implements IGun {

    @Override
    public int getRounds() {
        return 200;
    }

    @Override
    public int getDamage() {
        // Where the gun item applies view kick, 3 / 2 gives 1.
        return 3;
    }

    @Override
    public String getReloadSound() {
        return "reload";
    }

    @Override
    public String getShootSound() {
        return "m249saw";
    }

    @Override
    public Item getAmmo() {
        return DZItems.m249saw_mag;
    }

}
