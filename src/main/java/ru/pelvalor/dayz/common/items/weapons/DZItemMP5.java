/*
 * Fixed stats behind IGun: a 30-shot mp5_mag at 5 damage per bullet, with the 5mp shot sound.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemMP5 implements IGun {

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
        return "5mp";
    }

    @Override
    public Item getAmmo() {
        // The same item is the reload for the MP5SD stats.
        return DZItems.mp5_mag;
    }

}
