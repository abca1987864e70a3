/*
 * Builds a boot mesh for each foot on a 64 by 32 texture: a shaft plus a wider, lower sole. All
 * four parts are built once in the constructor with zero rotation. renderLeft and renderRight draw
 * each foot on its own, so the caller can position each one under its leg.
 */
package ru.pelvalor.dayz.client.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * One boot per foot. The caller shifts the left boot by +2 on x and the right by -2, and both by
 * -12 on y, so the left parts sit at x -4.5..0.5 and the right at -0.5..4.5, with y 20..24 landing
 * on the lower 4 units of each leg.
 */
public class DZModelBoots extends ModelBase {
    ModelRenderer LeftShaft;
    ModelRenderer LeftSole;
    ModelRenderer RightShaft;
    ModelRenderer RightSole;

    public DZModelBoots()
    {
        // Texture width and height in pixels, repeated by every func_78787_b(64, 32) call below.
        field_78090_t = 64;
        field_78089_u = 32;

        LeftShaft = new ModelRenderer(this, 0, 0);
        // A 5 by 4 by 5 box from its own origin, placed at -4.5, 20, -2.5, spans x -4.5..0.5, y
        // 20..24 and z -2.5..2.5.
        LeftShaft.func_78789_a(0F, 0F, 0F, 5, 4, 5);
        LeftShaft.func_78793_a(-4.5F, 20F, -2.5F);
        LeftShaft.func_78787_b(64, 32);
        LeftShaft.field_78809_i = true;
        // Every rotation is zero, so the boots follow only the transform the caller applies.
        setRotation(LeftShaft, 0F, 0F, 0F);

        // The sole is wider than the shaft and reaches one unit further forward, at z -4.
        LeftSole = new ModelRenderer(this, 0, 10);
        LeftSole.func_78789_a(0F, 0F, 0F, 6, 1, 7);
        // The 6 by 1 by 7 sole spans x -5..1, half a unit past the shaft on each side. Its y runs
        // 23.5..24.5, overlapping the shaft's last half unit and reaching half a unit below it.
        LeftSole.func_78793_a(-5F, 23.5F, -4F);
        LeftSole.func_78787_b(64, 32);
        LeftSole.field_78809_i = true;
        setRotation(LeftSole, 0F, 0F, 0F);

        // In the box texture layout, a 5 by 4 by 5 part takes 2 * (5 + 5) = 20 pixels across, so
        // the right shaft starts at u 20 and doesn't share the left one's pixels. The 6 by 1 by 7
        // soles take 26, hence the second sole at u 26.
        RightShaft = new ModelRenderer(this, 20, 0);
        RightShaft.func_78789_a(0F, 0F, 0F, 5, 4, 5);
        // Same box as the left shaft, four units over at x -0.5..4.5.
        RightShaft.func_78793_a(-0.5F, 20F, -2.5F);
        RightShaft.func_78787_b(64, 32);
        RightShaft.field_78809_i = true;
        setRotation(RightShaft, 0F, 0F, 0F);

        RightSole = new ModelRenderer(this, 26, 10);
        RightSole.func_78789_a(0F, 0F, 0F, 6, 1, 7);
        RightSole.func_78793_a(-1F, 23.5F, -4F);
        RightSole.func_78787_b(64, 32);
        RightSole.field_78809_i = true;
        setRotation(RightSole, 0F, 0F, 0F);
    }

    /**
     * Draws only the left shaft and sole, letting the caller translate this foot independently of
     * the right one.
     */
    public void renderLeft(float scale)
    {
        LeftShaft.func_78785_a(scale);
        LeftSole.func_78785_a(scale);
    }

    public void renderRight(float scale)
    {
        RightShaft.func_78785_a(scale);
        RightSole.func_78785_a(scale);
    }

    /**
     * Sets the three rotation angles; every call in this model passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
