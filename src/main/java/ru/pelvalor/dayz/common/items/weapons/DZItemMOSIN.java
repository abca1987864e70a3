/*
 * Fixed stats behind IGun: a ten-shot load at 9 damage per bullet, with the mosin shot sound.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemMOSIN implements IGun {

    @Override
    public int getRounds() {
        // Becomes the wrapping item's max damage, so the stack's damage value counts shots fired.
        return 10;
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
        return "mosin";
    }

    @Override
    public Item getAmmo() {
        // Each reload consumes one mosin_rounds item and restores all ten shots.
        return DZItems.mosin_rounds;
    }

}
