/*
 * Fixed stats behind IGun: 30 shots at 5 damage, reloaded with mp5_mag like the MP5 stats, but
 * with the pm5_sd shot sound.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemMP5SD implements IGun {

    @Override
    public int getRounds() {
        // Sets the wrapping item's max damage.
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
        return "pm5_sd";
    }

    @Override
    public Item getAmmo() {
        return DZItems.mp5_mag;
    }

}
