/*
 * Replaces the inherited arm pose each frame. Both arms point forward, bend further with the swing
 * value field_78095_p, and sway slightly with age in mirrored directions.
 */
package ru.pelvalor.dayz.client.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DZModelZombie extends ModelBiped
{

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Called first so the inherited head, body and leg angles stay; only the arm angles below
        // are replaced.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        float swingSin = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
        // Example: with field_78095_p at 0.5, swingSin is 1 and swingEased is sin(0.75π), about
        // 0.707. Each arm's x angle becomes -π/2 - (1.2 - 0.283), about -2.49, and y opens to 0.5
        // and -0.5; at 0 the x angles rest at -π/2.
        float swingEased = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);
        // arms stretched forward, swaying slightly with age
        this.field_78112_f.field_78808_h = 0.0F;
        this.field_78113_g.field_78808_h = 0.0F;
        this.field_78112_f.field_78796_g = -(0.1F - swingSin * 0.6F);
        this.field_78113_g.field_78796_g = 0.1F - swingSin * 0.6F;
        this.field_78112_f.field_78795_f = -((float)Math.PI / 2F);
        this.field_78113_g.field_78795_f = -((float)Math.PI / 2F);
        this.field_78112_f.field_78795_f -= swingSin * 1.2F - swingEased * 0.4F;
        this.field_78113_g.field_78795_f -= swingSin * 1.2F - swingEased * 0.4F;
        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

    }
}
