// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** What the mod's GUI handler returned for the last openGui. */
    public Object openedGui;
    private final FoodStats foodStats = new FoodStats();
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world)
    {
        super(world);
    }

    @Override
    public float func_70047_e()
    {
        return 1.62F;
    }

    public ItemStack func_71045_bC()
    {
        return field_71071_by.func_70448_g();
    }

    public ItemStack func_82169_q(int armorSlot)
    {
        return field_71071_by.field_70460_b[armorSlot];
    }

    public FoodStats func_71024_bL()
    {
        return foodStats;
    }

    public boolean func_71043_e(boolean ignoreHunger)
    {
        return (ignoreHunger || foodStats.func_75121_c()) && !field_71075_bZ.field_75102_a;
    }

    /**
     * Stored as given; Minecraft with Forge first fires a use-start event that may change or
     * cancel the duration.
     */
    public void func_71008_a(ItemStack stack, int duration)
    {
        itemInUse = stack;
        itemInUseCount = duration;
    }

    public ItemStack func_71011_bu()
    {
        return itemInUse;
    }

    public int func_71052_bv()
    {
        return itemInUseCount;
    }

    /** Releasing the use button: the item is told how many ticks were left. */
    public void func_71034_by()
    {
        if (itemInUse != null) itemInUse.func_77974_b(field_70170_p, this, itemInUseCount);
        itemInUse = null;
        itemInUseCount = 0;
    }

    /** Counts the item in use down, and finishes it when the count reaches zero. */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // The stack func_77950_b returns is dropped here, unlike Minecraft, which puts a different
        // returned stack into the held slot.
        if (itemInUse != null && --itemInUseCount == 0)
        {
            itemInUse.func_77950_b(field_70170_p, this);
            if (itemInUse.field_77994_a <= 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null;
            itemInUse = null;
        }
    }

    /** Asks the mod's GUI handler for the server element on a server world, the client one on a client world. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        openedGui = world.field_72995_K ? handler.getClientGuiElement(modGuiId, this, world, x, y, z) : handler.getServerGuiElement(modGuiId, this, world, x, y, z);
    }
}
