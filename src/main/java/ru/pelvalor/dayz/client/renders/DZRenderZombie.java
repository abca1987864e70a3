/*
 * Draws DZEntityZombie entities with the given model and picks each zombie's texture from its own
 * texture field.
 */
package ru.pelvalor.dayz.client.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ru.pelvalor.dayz.DayZEngine;
import ru.pelvalor.dayz.common.entities.DZEntityZombie;

public class DZRenderZombie extends RenderLiving
{
    public DZRenderZombie(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void renderZombie(DZEntityZombie entityZombie, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entityZombie, x, y, z, yaw, partialTicks);
    }

    /**
     * The cast expects a DZEntityZombie; any other entity type throws ClassCastException here.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderZombie((DZEntityZombie)entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        if (entity != null && entity instanceof DZEntityZombie)
        {
            DZEntityZombie ent = (DZEntityZombie) entity;
            // For a texture value of zombie1.png this builds modId:textures/entities/zombie1.png;
            // any other entity gets null.
            return new ResourceLocation(DayZEngine.meta.modId + ":textures/entities/" + ent.texture);
        }
        return null;
    }
}
