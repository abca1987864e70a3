/*
 * Fixed stats read through IGun: 30 shots per magazine, 9 bullet damage, the aug shot sound, and
 * aug_mag as the item each reload takes.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemAUG implements IGun {

    @Override
    public int getRounds() {
        // Sets the gun item's max damage.
        return 30;
    }

    @Override
    public int getDamage() {
        return 9;
    }

    @Override
    public String getReloadSound() {
        return "reload";
    }

    @Override
    public String getShootSound() {
        return "aug";
    }

    @Override
    public Item getAmmo() {
        return DZItems.aug_mag;
    }

}
