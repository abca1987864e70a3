/*
 * Creative-menu tab named by the given label, showing the akm item as its icon.
 */
package ru.pelvalor.dayz.common.misc;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.pelvalor.dayz.common.items.DZItems;

public class DZTab extends CreativeTabs
{
	public DZTab(String lable)
	{
		super(lable);
	}

	@Override
	public Item func_78016_d()
	{
		return DZItems.akm;
	}
}
