// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event
{
    public final float partialTicks;
    public final ElementType type;

    public RenderGameOverlayEvent(float partialTicks, ElementType type)
    {
        this.partialTicks = partialTicks;
        this.type = type;
    }

    public enum ElementType
    {
        /**
         * This holds only four of the real enum's element types.
         */
        ALL, HOTBAR, CROSSHAIRS, TEXT
    }

    /** Posted after an element of the overlay is drawn. */
    public static class Post extends RenderGameOverlayEvent
    {
        public Post(float partialTicks, ElementType type)
        {
            super(partialTicks, type);
        }
    }
}
