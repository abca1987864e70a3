/*
 * Holds one gun's fixed stats for a wrapping gun item: a 30-shot magazine, 7 damage per bullet,
 * and aksu_mag as the reload item.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemAKSU implements IGun {

    @Override
    public int getRounds() {
        // Becomes the wrapping item's max damage.
        return 30;
    }

    @Override
    public int getDamage() {
        return 7;
    }

    @Override
    public String getReloadSound() {
        return "reload";
    }

    @Override
    public String getShootSound() {
        return "aksu";
    }

    @Override
    public Item getAmmo() {
        return DZItems.aksu_mag;
    }

}
