/*
 * Armor item that passes material, render index and armor type straight to ItemArmor, puts itself
 * on DayZEngine.tab_dayz and reports one fixed texture path.
 */
package ru.pelvalor.dayz.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ru.pelvalor.dayz.DayZEngine;

public class DZItemArmor
	extends ItemArmor {

	public DZItemArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
        this.func_77637_a(DayZEngine.tab_dayz);
	}
	
    public String getArmorTexture(ItemStack stack, Entity entity, int slot,
            String type){
    	// Every stack, entity, slot and type gets this same path.
    	return "dayz:textures/models/armor/null.png";
    }
	
    @SideOnly(Side.CLIENT)

    public void func_94581_a(IIconRegister iconRegister) {

    	 // Same icon rule as DZItemAmmo: the first five characters are dropped and the rest is
    	 // lower-cased.
    	 this.field_77791_bV = iconRegister.func_94245_a("dayz:" + this.func_77658_a().substring(5).toLowerCase());

    }
}
