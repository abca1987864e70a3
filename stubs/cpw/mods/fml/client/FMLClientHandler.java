// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler
{
    private static final FMLClientHandler instance = new FMLClientHandler();

    public static FMLClientHandler instance()
    {
        return instance;
    }

    public Minecraft getClient()
    {
        return Minecraft.func_71410_x();
    }
}
