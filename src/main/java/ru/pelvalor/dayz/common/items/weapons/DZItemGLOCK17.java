/*
 * Fixed stats behind IGun: 17 shots per glock17_mag at 5 damage each, played with the 17glock shot
 * sound.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemGLOCK17 implements IGun {

    @Override
    public int getRounds() {
        // Becomes the wrapping item's max damage, counting shots.
        return 17;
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
        return "17glock";
    }

    @Override
    public Item getAmmo() {
        return DZItems.glock17_mag;
    }

}
