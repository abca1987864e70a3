/*
 * Fixed stats behind IGun: 8 shots per load at 4 damage each, reloaded by consuming one
 * m1014_rounds item.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemM1014 implements IGun {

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
        // Resolves to the sound <modId>:weapon_1014m.
        return "1014m";
    }

    @Override
    public Item getAmmo() {
        return DZItems.m1014_rounds;
    }

}
