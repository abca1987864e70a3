/*
 * Fixed stats for one gun behind IGun: 64 shots per magazine at 5 damage each, reloaded by
 * consuming one bizon_mag.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemBIZON implements IGun {

    @Override
    public int getRounds() {
        return 64;
    }

    @Override
    public int getDamage() {
        // Where the gun item applies view kick, 5 / 2 gives 2 by integer division.
        return 5;
    }

    @Override
    public String getReloadSound() {
        return "reload";
    }

    @Override
    public String getShootSound() {
        return "bizon";
    }

    @Override
    public Item getAmmo() {
        return DZItems.bizon_mag;
    }

}
