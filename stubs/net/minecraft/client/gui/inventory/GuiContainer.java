// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer
{
    public Container field_147002_h;

    public GuiContainer(Container container)
    {
        field_147002_h = container;
    }
}
