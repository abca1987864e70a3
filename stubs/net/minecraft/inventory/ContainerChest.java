// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.inventory;

/** The chest's slots first, then the player's 36. */
public class ContainerChest extends Container
{
    private final IInventory chest;

    public ContainerChest(IInventory playerInventory, IInventory chestInventory)
    {
        chest = chestInventory;
        chestInventory.func_70295_k_();
        for (int i = 0; i < chestInventory.func_70302_i_(); i++) func_75146_a(new Slot(chestInventory, i));
        // Player slots go in index order here; Minecraft adds 9 to 35, then 0 to 8.
        for (int i = 0; i < 36; i++) func_75146_a(new Slot(playerInventory, i));
    }

    public IInventory func_85151_d()
    {
        return chest;
    }
}
