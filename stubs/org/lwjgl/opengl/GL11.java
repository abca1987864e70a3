// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/** Keeps the matrix depth and the transforms applied, instead of drawing. */
public class GL11
{
    public static int depth;
    public static final List<String> transforms = new ArrayList<String>();

    public static void glPushMatrix()
    {
        depth++;
    }

    public static void glPopMatrix()
    {
        if (depth == 0) throw new IllegalStateException("Stack underflow");
        depth--;
    }

    public static void glTranslatef(float x, float y, float z)
    {
        transforms.add("translate " + x + " " + y + " " + z);
    }

    public static void glScalef(float x, float y, float z)
    {
        transforms.add("scale " + x + " " + y + " " + z);
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
        transforms.add("rotate " + angle + " " + x + " " + y + " " + z);
    }
}
