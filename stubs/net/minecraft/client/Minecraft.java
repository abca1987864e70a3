// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();

    public EntityPlayer field_71439_g;
    public FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x()
    {
        return instance;
    }

    public TextureManager func_110434_K()
    {
        return textureManager;
    }
}
