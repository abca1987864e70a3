/*
 * A single-box bullet model on a 16 by 16 texture. It is drawn whole by the standard model render
 * call that the bullet renderer makes.
 */
package ru.pelvalor.dayz.client.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DZModelBullet extends ModelBase {
    ModelRenderer Bullet;

    public DZModelBullet()
    {
        field_78090_t = 16;
        field_78089_u = 16;

        Bullet = new ModelRenderer(this, 0, 0);
        // Centred on the pivot, with the long side along z.
        Bullet.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
        Bullet.func_78793_a(0F, 0F, 0F);
        Bullet.func_78787_b(16, 16);
        Bullet.field_78809_i = true;
        setRotation(Bullet, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call runs first; then the one box is drawn at the scale the renderer
        // passes, 0.0625.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Bullet.func_78785_a(scale);
    }

    /**
     * Only ever called with zeros, so the renderer's yaw and pitch alone aim the bullet.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
