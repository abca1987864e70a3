/*
 * Loads the mod as a client and checks all the common registrations plus the client-only ones. The
 * proxy must be the client proxy, and three listeners must be on the event bus in a set order. The
 * zombie and bullet entity classes must also each map to their own renderer.
 */
package ru.pelvalor.dayz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.pelvalor.dayz.client.DZClientProxy;
import ru.pelvalor.dayz.client.DZEventClient;
import ru.pelvalor.dayz.client.gui.DZGuiInGame;
import ru.pelvalor.dayz.client.renders.DZRenderBullet;
import ru.pelvalor.dayz.client.renders.DZRenderZombie;
import ru.pelvalor.dayz.common.DZEventHandler;
import ru.pelvalor.dayz.common.entities.DZEntityBullet;
import ru.pelvalor.dayz.common.entities.DZEntityZombie;

public class DayZEngineClientTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load("client", "ru.pelvalor.dayz.DayZEngine");
    }

    @Test
    public void loadsOnAClient() throws Exception
    {
        DayZEngineServerTest.assertCommonRegistrations();
        assertEquals(DZClientProxy.class, DayZEngine.proxy.getClass());
        // The list compares listener classes in registration order, so the common handler must be
        // registered before the overlay and client handlers.
        assertEquals(Arrays.<Class<?>>asList(DZEventHandler.class, DZGuiInGame.class, DZEventClient.class), DayZEngineServerTest.handlers(MinecraftForge.EVENT_BUS));
        // The map field_78729_o is keyed by entity class, so these lookups check which renderer
        // each entity class got.
        assertTrue(RenderManager.field_78727_a.field_78729_o.get(DZEntityZombie.class) instanceof DZRenderZombie);
        assertTrue(RenderManager.field_78727_a.field_78729_o.get(DZEntityBullet.class) instanceof DZRenderBullet);
    }
}
