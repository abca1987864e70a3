// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
    protected IIcon field_149761_L;
    private final Material material;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Material func_149688_o()
    {
        return material;
    }

    public boolean func_149721_r()
    {
        return material.func_76220_a();
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /**
     * Empty in this stub, so field_149761_L stays null; Minecraft registers an icon under the
     * block's texture name.
     */
    public void func_149651_a(IIconRegister register)
    {
    }
}
