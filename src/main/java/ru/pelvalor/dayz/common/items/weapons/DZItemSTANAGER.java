/*
 * Fixed stats behind IGun: a 30-shot stanag at 7 damage per bullet, with the stanager shot sound.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemSTANAGER implements IGun {

    @Override
    public int getRounds() {
        return 30;
    }

    @Override
    public int getDamage() {
        // Matches the STANAGERSD stats; only the sound and reload item differ.
        return 7;
    }

    @Override
    public String getReloadSound() {
        return "reload";
    }

    @Override
    public String getShootSound() {
        return "stanager";
    }

    @Override
    public Item getAmmo() {
        return DZItems.stanag;
    }

}
