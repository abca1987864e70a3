/*
 * Client-side proxy: after the common render setup it subscribes the in-game GUI overlay and the
 * client render event handler to the Forge event bus, then binds renderers and models to the
 * zombie and bullet entities.
 */
package ru.pelvalor.dayz.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

import ru.pelvalor.dayz.client.gui.DZGuiInGame;
import ru.pelvalor.dayz.client.renders.DZModelBullet;
import ru.pelvalor.dayz.client.renders.DZModelZombie;
import ru.pelvalor.dayz.client.renders.DZRenderBullet;
import ru.pelvalor.dayz.client.renders.DZRenderZombie;
import ru.pelvalor.dayz.common.DZCommonProxy;
import ru.pelvalor.dayz.common.entities.DZEntityBullet;
import ru.pelvalor.dayz.common.entities.DZEntityZombie;

@SideOnly(Side.CLIENT)
public class DZClientProxy extends DZCommonProxy
{
	@Override
    public void registerRenders()
    {
        // Parent registration runs first, so the client additions come after whatever the common
        // proxy sets up.
        super.registerRenders();
        MinecraftForge.EVENT_BUS.register(new DZGuiInGame(Minecraft.func_71410_x()));
        MinecraftForge.EVENT_BUS.register(new DZEventClient());

        RenderingRegistry.registerEntityRenderingHandler(DZEntityZombie.class, new DZRenderZombie(new DZModelZombie(), 0.5F));

        RenderingRegistry.registerEntityRenderingHandler(DZEntityBullet.class, new DZRenderBullet(new DZModelBullet()));
    }
}
