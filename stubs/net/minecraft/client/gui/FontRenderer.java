// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
    /** Every string drawn, in order. */
    public final List<String> drawn = new ArrayList<String>();

    public int func_78276_b(String text, int x, int y, int color)
    {
        drawn.add(text);
        // Every character counts as six wide; Minecraft measures each glyph.
        return x + text.length() * 6;
    }

    public int func_78261_a(String text, int x, int y, int color)
    {
        return func_78276_b(text, x, y, color);
    }
}
