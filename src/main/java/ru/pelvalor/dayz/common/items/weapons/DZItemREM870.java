/*
 * Fixed stats behind IGun: 8 shots per load at 9 damage each, reloaded by consuming one
 * remington870_rounds item.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemREM870 implements IGun {

    @Override
    public int getRounds() {
        return 8;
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
        // Resolves to <modId>:weapon_870remington in the gun item's sound call.
        return "870remington";
    }

    @Override
    public Item getAmmo() {
        return DZItems.remington870_rounds;
    }

}
