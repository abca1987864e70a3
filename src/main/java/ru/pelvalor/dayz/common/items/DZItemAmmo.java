/*
 * Item class behind every magazine, clip and rounds item: the constructor calls func_77625_d(4)
 * and puts the item on DayZEngine.tab_dayz.
 */
package ru.pelvalor.dayz.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

import ru.pelvalor.dayz.DayZEngine;

public class DZItemAmmo
extends Item {

	public DZItemAmmo() {
		super();
        this.func_77625_d(4);
        this.func_77637_a(DayZEngine.tab_dayz);
	}
	
    @SideOnly(Side.CLIENT)

    public void func_94581_a(IIconRegister iconRegister) {

    	 // substring(5) drops the first five characters, so a func_77658_a of "item.akm_mag" would
    	 // give "dayz:akm_mag". A string shorter than five characters would throw
    	 // StringIndexOutOfBoundsException.
    	 this.field_77791_bV = iconRegister.func_94245_a("dayz:" + this.func_77658_a().substring(5).toLowerCase());

    }
}
