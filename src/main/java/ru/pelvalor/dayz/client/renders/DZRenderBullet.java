/*
 * Renders a bullet entity by binding one fixed texture and drawing the bullet model. The model is
 * placed at the render offset it is given and turned to the entity's stored yaw and pitch.
 */
package ru.pelvalor.dayz.client.renders;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DZRenderBullet extends Render
{
    private static final ResourceLocation texture = new ResourceLocation("dayz:textures/entities/bullet.png");

    private DZModelBullet model;

    public DZRenderBullet(DZModelBullet model)
    {
        this.model = model;
    }

    /**
     * Draws the model at the bullet's position, turned to its yaw and pitch.
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The push and pop keep the translate and rotations from carrying over to whatever is
        // drawn next; the client test checks that matrix depth returns to 0.
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        // Yaw about y comes first, then pitch about x in the already turned frame, so the pitch
        // tilts the bullet along its own heading.
        GL11.glRotatef(entity.field_70177_z, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(entity.field_70125_A, 1.0F, 0.0F, 0.0F);
        // Binds the texture returned by func_110775_a, which the client test sees as the one bound
        // texture.
        this.func_110777_b(entity);
        // A scale of 0.0625 is 1/16, so the model's 2-unit long box comes out 0.125 blocks long.
        model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
