// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.opengl.GL11;

public abstract class RendererLivingEntity extends Render
{
    public static float NAME_TAG_RANGE = 64.0F;
    public static float NAME_TAG_RANGE_SNEAK = 32.0F;

    protected ModelBase field_77045_g;

    public RendererLivingEntity(ModelBase model, float shadowSize)
    {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    /** Posts the pre-render event, binds the entity's texture, sets the model's angles and draws it. */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre((EntityLivingBase)entity, this, x, y, z))) return;
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        func_110777_b(entity);
        // Limb swing and head yaw are always zero here, and no Post event follows; Minecraft
        // interpolates both from the entity and posts RenderLivingEvent.Post.
        field_77045_g.func_78087_a(0.0F, 0.0F, partialTicks, 0.0F, entity.field_70125_A, 0.0625F, entity);
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, partialTicks, 0.0F, entity.field_70125_A, 0.0625F);
        GL11.glPopMatrix();
    }
}
