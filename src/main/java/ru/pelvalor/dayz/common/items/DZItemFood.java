/*
 * Consumable item behind the food, drink and medical entries of DZItems. It picks the use action,
 * adds a tooltip line for five medical items, and after eating removes one effect for bandage and
 * morphine. Every comparison is by identity against static fields of DZItems, so those fields need
 * loadItems to have run first.
 */
package ru.pelvalor.dayz.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import ru.pelvalor.dayz.DayZEngine;

public class DZItemFood
extends ItemFood {

	   public DZItemFood(int healAmount, float saturation, boolean wolfMeal) {
		super(healAmount, saturation, wolfMeal);
        this.func_77625_d(4);
        this.func_77637_a(DayZEngine.tab_dayz);
	}

	   @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List information, boolean someBoolean) {
    	// Each DZItemFood is its own instance, so at most one of the checks below can match. Eda
    	// and drink items get no line.
    	if(itemStack.func_77973_b() == this) {
    		if(itemStack.func_77973_b() == DZItems.bandage) {
    			information.add("Used to stop bleeding");
    		}
    		if(itemStack.func_77973_b() == DZItems.morphine) {
    			information.add("Used to fix broken bones");
    		}
    		if(itemStack.func_77973_b() == DZItems.epi_pen) {
    			information.add("Used to increases movement speed");
    		}
    		if(itemStack.func_77973_b() == DZItems.blood_bag) {
    			information.add("Used to healing");
    		}
    		if(itemStack.func_77973_b() == DZItems.painkillers) {
    			information.add("Used for resistance to shock");
    		}
    	}
    }
    
	    public EnumAction func_77661_b(ItemStack itemStack)
	    {
	        // A null stack, or any item other than drink1 to drink4, yields eat. For example, a
	        // drink3 stack yields drink and an eda1 stack yields eat.
	        return itemStack != null ? (itemStack.func_77973_b() != DZItems.drink1 && itemStack.func_77973_b() != DZItems.drink2 && itemStack.func_77973_b() != DZItems.drink3 && itemStack.func_77973_b() != DZItems.drink4) ? EnumAction.eat : EnumAction.drink : EnumAction.eat;
	    }
	    
	    @Override
    public void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
    	// The host applies the potion set with func_77844_a. Bandage and morphine take an effect
    	// off, skipped when the world's field_72995_K is true or the stack is null.
    	super.func_77849_c(itemStack, world, player);
    	if (!world.field_72995_K) {
    		if (itemStack != null) {
    			if (itemStack.func_77973_b() == DZItems.bandage) {
    				// epi_pen, blood_bag and painkillers have no removal branch here.
    				player.func_82170_o(Potion.field_76436_u.field_76415_H);
    			}
    			if (itemStack.func_77973_b() == DZItems.morphine) {
    				player.func_82170_o(Potion.field_76421_d.field_76415_H);
    			}
    		}
    	}
    }
    
    	public int func_77626_a(ItemStack itemStack)
	    {
	        // The same value is returned for every stack, whether its action is eat or drink.
	        return 32;
	    }

    @SideOnly(Side.CLIENT)

    public void func_94581_a(IIconRegister iconRegister) {

    	 this.field_77791_bV = iconRegister.func_94245_a("dayz:" + this.func_77658_a().substring(5).toLowerCase());

    }
}
