/*
 * Melee item that hands its tool material to ItemSword and puts itself on DayZEngine.tab_dayz.
 * DZItems builds it with the WOOD, IRON and EMERALD materials.
 */
package ru.pelvalor.dayz.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSword;

import ru.pelvalor.dayz.DayZEngine;

public class DZItemSword
extends ItemSword {

	   public DZItemSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
        this.func_77637_a(DayZEngine.tab_dayz);
	}

    @SideOnly(Side.CLIENT)

    public void func_94581_a(IIconRegister iconRegister) {

    	 // Client-only; builds the icon name with the same substring rule as the other item
    	 // classes here.
    	 this.field_77791_bV = iconRegister.func_94245_a("dayz:" + this.func_77658_a().substring(5).toLowerCase());

    }
}
