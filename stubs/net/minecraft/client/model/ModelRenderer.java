// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
    /** Every part drawn, in order. */
    public static final List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();

    public final ModelBase model;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public int boxes;

    public ModelRenderer(ModelBase model, int textureX, int textureY)
    {
        this.model = model;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        // Only counts boxes; Minecraft also builds the box's vertices.
        boxes++;
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        // Ignores the size; Minecraft stores it as the part's texture width and height.
        return this;
    }

    public void func_78785_a(float scale)
    {
        GL11.glPushMatrix();
        func_78794_c(scale);
        drawn.add(this);
        GL11.glPopMatrix();
    }

    /** Moves to this part's pivot and turns by its angles, so what follows is drawn on it. */
    public void func_78794_c(float scale)
    {
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        if (field_78808_h != 0.0F) GL11.glRotatef(field_78808_h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
        if (field_78796_g != 0.0F) GL11.glRotatef(field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
        if (field_78795_f != 0.0F) GL11.glRotatef(field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
    }
}
