// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;
    public boolean field_78118_o;

    /**
     * Six parts only; Minecraft's ModelBiped also builds headwear, ears and a cloak.
     */
    public ModelBiped()
    {
        field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, 0, 0);
        field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, 0, 0);
        field_78112_f = part(40, 16, -3, -2, -2, 4, 12, 4, -5, 2);
        field_78113_g = part(40, 16, -1, -2, -2, 4, 12, 4, 5, 2);
        field_78123_h = part(0, 16, -2, 0, -2, 4, 12, 4, -1.9F, 12);
        field_78124_i = part(0, 16, -2, 0, -2, 4, 12, 4, 1.9F, 12);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float pivotX, float pivotY)
    {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78789_a(x, y, z, w, h, d);
        part.func_78793_a(pivotX, pivotY, 0.0F);
        return part;
    }

    /** Head follows the look, arms and legs swing with the walk, and an aimed bow holds both arms forward. */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        field_78116_c.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
        // Arms and legs share one amplitude, cos(limbSwing × 0.6) × limbSwingAmount; Minecraft
        // uses 0.6662, swings the legs harder than the arms and adds an idle sway from ageInTicks.
        float swing = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount;
        field_78112_f.field_78795_f = -swing;
        field_78113_g.field_78795_f = swing;
        field_78123_h.field_78795_f = swing;
        field_78124_i.field_78795_f = -swing;
        field_78112_f.field_78808_h = 0.0F;
        field_78113_g.field_78808_h = 0.0F;
        if (field_78118_o)
        {
            field_78112_f.field_78795_f = field_78113_g.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
        }
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_78112_f.func_78785_a(scale);
        field_78113_g.func_78785_a(scale);
        field_78123_h.func_78785_a(scale);
        field_78124_i.func_78785_a(scale);
    }
}
