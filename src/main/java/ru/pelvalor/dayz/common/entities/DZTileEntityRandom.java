/*
 * Backs a loot chest with a nine-slot inventory named "RandomBlock" and caps each stored stack at
 * 64. A player may use it only while near the block and while it is still the tile entity at its
 * own position. Contents and name are written to NBT and read back from it.
 */
package ru.pelvalor.dayz.common.entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class DZTileEntityRandom extends TileEntity implements IInventory {
	
    /**
     * Nine slots where null means empty; any index outside 0 to 8 throws
     * ArrayIndexOutOfBoundsException.
     */
    private ItemStack[] inventory;
    private String inventoryName;

	public DZTileEntityRandom() {
		inventory = new ItemStack[9];
		inventoryName = "RandomBlock";
	}


    @Override
	public void func_70305_f() {}


    /**
     * Removes some of the units from itemstack in the given slot, and returns as a separate stack.
     */
    @Override
	public ItemStack func_70298_a(int slotNumber, int decrementAmount) {
        ItemStack itemStack = this.func_70301_a(slotNumber);

        if (itemStack != null) {
            // A slot holding 10 with 4 requested keeps 6 and returns a new stack of 4; a request
            // of 10 or more empties the slot and returns the original stack.
            if (itemStack.field_77994_a <= decrementAmount) {
                this.func_70299_a(slotNumber, null);
            } else {
                itemStack = itemStack.func_77979_a(decrementAmount);

                if (itemStack.field_77994_a == 0) {
                    this.func_70299_a(slotNumber, null);
                }
            }
        }
        return itemStack;
    }


    @Override
    public String func_145825_b() {
    	return this.inventoryName;
    }

    public int func_70297_j_() {
        return 64;
    }

    @Override
    public int func_70302_i_() {
    	return this.inventory.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return this.inventory[index];
    }

    /**
     * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem -
     * like when you close a workbench GUI.
     */
    @Override
    public ItemStack func_70304_b(int slotNumber) {
    	if (this.inventory[slotNumber] != null) {
            ItemStack itemstack = this.inventory[slotNumber];
            this.inventory[slotNumber] = null;
            return itemstack;
    	} else {
    		return null;
    	}
    }

    @Override
    public boolean func_145818_k_() {
    	// True for the default name, so the name is saved to NBT unless it was read back as empty.
    	return this.inventoryName.length() > 0;
    }

    @Override
	public boolean func_94041_b(int par1, ItemStack par2ItemStack) {
      return false;
    }
      
	@Override
	 public boolean func_70300_a(EntityPlayer player) {
		// The squared distance to the block centre must stay below 64, that is within 8 blocks: 7
		// blocks away gives 49 and passes, exactly 8 gives 64 and fails.
		return !(this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this || player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) >= 64.0D);
    }


    public void func_70295_k_() {
    	// NO-OP
    }


    @Override
    public void func_70299_a(int slotNumber, ItemStack itemstack) {
    	this.inventory[slotNumber] = itemstack;

        // Clamps the given stack in place, so a caller's 70-item stack becomes 64 in the caller's
        // own object as well.
        if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_()) {
        	itemstack.field_77994_a = this.func_70297_j_();
        }
    }


    /**
     * Reads a tile entity from NBT.
     */
    @Override
    public void func_145839_a(NBTTagCompound tagCompound) {
        super.func_145839_a(tagCompound);
        // Type 10 selects a list of compound tags; the array is rebuilt at its current length of
        // nine, and entries whose Slot byte lies outside 0 to 8 are dropped.
        NBTTagList tagList = tagCompound.func_150295_c("Items", 10);
        this.inventory = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < tagList.func_74745_c(); ++i) {
            NBTTagCompound tag_item = tagList.func_150305_b(i);
            byte slot = tag_item.func_74771_c("Slot");

            if (slot >= 0 && slot < this.inventory.length) {
                this.inventory[slot] = ItemStack.func_77949_a(tag_item);
            }
        }

        // Type 8 requires a string tag, so a missing CustomName, or one of another type, keeps the
        // default name.
        if (tagCompound.func_150297_b("CustomName", 8)) {
            this.inventoryName = tagCompound.func_74779_i("CustomName");
        }
    }

    /**
     * Writes a tile entity to NBT.
     */
    @Override
    public void func_145841_b(NBTTagCompound tagCompound) {
        super.func_145841_b(tagCompound);
        NBTTagList tagList = new NBTTagList();

        for (int i = 0; i < this.inventory.length; ++i) {
            if (this.inventory[i] != null) {
                NBTTagCompound tag_item = new NBTTagCompound();
                tag_item.func_74774_a("Slot", (byte)i);
                this.inventory[i].func_77955_b(tag_item);
                tagList.func_74742_a(tag_item);
            }
        }

        tagCompound.func_74782_a("Items", tagList);

        if (this.func_145818_k_()) {
            tagCompound.func_74778_a("CustomName", this.inventoryName);
        }
    }
}
