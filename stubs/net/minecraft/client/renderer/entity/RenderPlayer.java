// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RendererLivingEntity
{
    public ModelBiped field_77109_a;

    public RenderPlayer()
    {
        super(new ModelBiped(), 0.5F);
        field_77109_a = (ModelBiped)field_77045_g;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Always the default skin; Minecraft returns the player's own skin.
        return new ResourceLocation("textures/entity/steve.png");
    }
}
