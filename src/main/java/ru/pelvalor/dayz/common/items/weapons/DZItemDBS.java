/*
 * Fixed stats behind IGun: two shots per load at 9 damage each, the double_barrel_shotgun shot
 * sound, and double_barrel_shotgun_rounds as the reload item.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemDBS implements IGun {

    @Override
    public int getRounds() {
        // After two shots the stack's damage reaches 2 and firing stops until a reload.
        return 2;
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
        return "double_barrel_shotgun";
    }

    @Override
    public Item getAmmo() {
        return DZItems.double_barrel_shotgun_rounds;
    }

}
