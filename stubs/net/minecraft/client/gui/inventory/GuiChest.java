// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;

public class GuiChest extends GuiContainer
{
    public GuiChest(IInventory playerInventory, IInventory chestInventory)
    {
        super(new ContainerChest(playerInventory, chestInventory));
    }
}
