/*
 * Fixed stats behind IGun: six shots per revolver_clip at 7 damage each, with the revolver shot
 * sound.
 */
package ru.pelvalor.dayz.common.items.weapons;

import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZItemREVOLVER implements IGun {

    @Override
    public int getRounds() {
        // Firing stops once six shots raise the stack's damage to 6.
        return 6;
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
        return "revolver";
    }

    @Override
    public Item getAmmo() {
        return DZItems.revolver_clip;
    }

}
