/*
 * Five boxes form a helmet shell on a 64 by 32 texture: a cap over the top, a short strip across
 * the brow, a deeper back plate and two side plates. All are built once in the constructor with
 * zero rotation, and render draws all five at the caller's scale.
 */
package ru.pelvalor.dayz.client.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Helmet shell drawn on the head, whose box spans x -4..4, y -8..0 and z -4..4. Each part stands
 * half a unit out from the head.
 */
public class DZModelHelmet extends ModelBase {
    ModelRenderer Top;
    ModelRenderer Front;
    ModelRenderer Back;
    ModelRenderer Left;
    ModelRenderer Right;

    public DZModelHelmet()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        Top = new ModelRenderer(this, 0, 0);
        Top.func_78789_a(0F, 0F, 0F, 9, 1, 9);
        // The 9 by 1 by 9 cap spans x and z -4.5..4.5 and y -8.5..-7.5, so half its thickness lies
        // inside the top of the head at -8.
        Top.func_78793_a(-4.5F, -8.5F, -4.5F);
        Top.func_78787_b(64, 32);
        Top.field_78809_i = true;
        setRotation(Top, 0F, 0F, 0F);

        Front = new ModelRenderer(this, 0, 10);
        Front.func_78789_a(0F, 0F, 0F, 9, 2, 1);
        // The front spans y -7.5..-5.5 and z -4.5..-3.5, covering only a 2-unit strip at the brow
        // and leaving the face below open.
        Front.func_78793_a(-4.5F, -7.5F, -4.5F);
        Front.func_78787_b(64, 32);
        Front.field_78809_i = true;
        setRotation(Front, 0F, 0F, 0F);

        Back = new ModelRenderer(this, 0, 14);
        Back.func_78789_a(0F, 0F, 0F, 9, 5, 1);
        // At z 3.5 the back spans z 3.5..4.5, and with height 5 it runs y -7.5..-2.5 down the back
        // of the head.
        Back.func_78793_a(-4.5F, -7.5F, 3.5F);
        Back.func_78787_b(64, 32);
        Back.field_78809_i = true;
        setRotation(Back, 0F, 0F, 0F);

        Left = new ModelRenderer(this, 40, 0);
        Left.func_78789_a(0F, 0F, 0F, 1, 4, 7);
        // The side plates run z -3.5..3.5, fitting between the front and back plates rather than
        // overlapping them. Left takes x 3.5..4.5 and Right takes x -4.5..-3.5.
        Left.func_78793_a(3.5F, -7.5F, -3.5F);
        Left.func_78787_b(64, 32);
        Left.field_78809_i = true;
        setRotation(Left, 0F, 0F, 0F);

        // A 1 by 4 by 7 box uses 7 + 4 = 11 rows of texture from its v offset, so Left fills v
        // 0..10 and Right starts below it at v 12.
        Right = new ModelRenderer(this, 40, 12);
        Right.func_78789_a(0F, 0F, 0F, 1, 4, 7);
        Right.func_78793_a(-4.5F, -7.5F, -3.5F);
        Right.func_78787_b(64, 32);
        Right.field_78809_i = true;
        setRotation(Right, 0F, 0F, 0F);
    }

    /**
     * Has no per-part visibility, so this method always draws the full shell together.
     */
    public void render(float scale)
    {
        Top.func_78785_a(scale);
        Front.func_78785_a(scale);
        Back.func_78785_a(scale);
        Left.func_78785_a(scale);
        Right.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
