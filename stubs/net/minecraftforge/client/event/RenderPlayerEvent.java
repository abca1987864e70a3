// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class RenderPlayerEvent extends PlayerEvent
{
    public final RenderPlayer renderer;
    public final float partialRenderTick;

    public RenderPlayerEvent(EntityPlayer player, RenderPlayer renderer, float partialRenderTick)
    {
        super(player);
        this.renderer = renderer;
        this.partialRenderTick = partialRenderTick;
    }

    public static class Pre extends RenderPlayerEvent
    {
        public Pre(EntityPlayer player, RenderPlayer renderer, float partialRenderTick)
        {
            super(player, renderer, partialRenderTick);
        }
    }

    public static class Specials extends RenderPlayerEvent
    {
        public Specials(EntityPlayer player, RenderPlayer renderer, float partialRenderTick)
        {
            super(player, renderer, partialRenderTick);
        }

        /**
         * This lacks the real class's renderHelmet, renderCape and renderItem flags.
         */
        public static class Pre extends Specials
        {
            public Pre(EntityPlayer player, RenderPlayer renderer, float partialRenderTick)
            {
                super(player, renderer, partialRenderTick);
            }
        }
    }
}
