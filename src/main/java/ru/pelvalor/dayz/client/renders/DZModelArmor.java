/*
 * Builds a fixed client-side model from twenty ModelRenderer boxes and draws them. The constructor
 * creates every box once and stores it in a package-private field that nothing later reassigns.
 * Each box goes through the same sequence of ModelRenderer calls, followed by setRotation. Two
 * draw paths read these fields. func_78088_a runs the superclass hook and func_78087_a before
 * drawing. render(float) draws the same twenty boxes in the same order, taking only a scale value,
 * so it needs no entity.
 */
package ru.pelvalor.dayz.client.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The box fields are package-private, so other classes in ru.pelvalor.dayz.client.renders can
 * reach individual boxes directly.
 */
public class DZModelArmor extends ModelBase {
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    /**
     * Shape191 pairs with Shape19: it has the same constructor ints and func_78789_a arguments,
     * and differs only in the first func_78793_a value, 2 against -4.
     */
    ModelRenderer Shape191;

    public DZModelArmor()
    {
        // Every box's func_78787_b call receives this same pair, 64 and 32. Changing the
        // model-wide values without the per-box calls leaves the two out of step.
        field_78090_t = 64;
        field_78089_u = 32;

        Shape1 = new ModelRenderer(this, 32, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 2, 11, 1);
        Shape1.func_78793_a(2F, 0F, -2.5F);
        Shape1.func_78787_b(64, 32);
        // field_78809_i is set true here and false two lines below. setRotation does not touch it,
        // so the later assignment wins and Shape1 ends with false. Shapes 7, 8, 10, 12, 14, 16 and
        // 17 follow the same pattern, and all other boxes keep true.
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape1.field_78809_i = false;

        Shape2 = new ModelRenderer(this, 0, 12);
        Shape2.func_78789_a(0F, 0F, 0F, 8, 11, 1);
        Shape2.func_78793_a(-4F, 0F, 1.5F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        Shape3 = new ModelRenderer(this, 32, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 2, 11, 1);
        Shape3.func_78793_a(-4F, 0F, -2.5F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);

        Shape4 = new ModelRenderer(this, 0, 5);
        Shape4.func_78789_a(0F, 0F, 0F, 4, 5, 1);
        Shape4.func_78793_a(-2F, 6F, -2.5F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);

        // Shape5 and Shape7 share constructor ints and func_78789_a arguments and differ only in
        // the first func_78793_a value. Shape5's -3.8 plus the fourth func_78789_a argument, 3,
        // gives -0.8, which is the negation of Shape7's 0.8.
        Shape5 = new ModelRenderer(this, 18, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 3, 5, 1);
        Shape5.func_78793_a(-3.8F, 1.1F, -2.7F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);

        Shape6 = new ModelRenderer(this, 21, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Shape6.func_78793_a(-1.1F, 1.1F, -2.7F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);

        Shape7 = new ModelRenderer(this, 18, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 3, 5, 1);
        Shape7.func_78793_a(0.8F, 1.1F, -2.7F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape7.field_78809_i = false;

        Shape8 = new ModelRenderer(this, 21, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Shape8.func_78793_a(0.1F, 1.1F, -2.7F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape8.field_78809_i = false;

        Shape9 = new ModelRenderer(this, 0, 0);
        // Shape9 and Shape11 are the only boxes whose second func_78789_a argument is -1 instead
        // of 0. They are also the only boxes given a nonzero first setRotation value, -0.2443461.
        Shape9.func_78789_a(0F, -1F, 0F, 1, 1, 1);
        Shape9.func_78793_a(-3.3F, 1F, -2.8F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, -0.2443461F, 0F, 0F);

        Shape10 = new ModelRenderer(this, 14, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape10.func_78793_a(-3.3F, 1F, -1.8F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        // 1.570796 is within a millionth of π/2. Shape10 and Shape12 are the only boxes with a
        // nonzero second setRotation value.
        setRotation(Shape10, 0F, 1.570796F, 0F);
        Shape10.field_78809_i = false;

        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0F, -1F, 0F, 1, 1, 1);
        Shape11.func_78793_a(2.7F, 1F, -2.8F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, -0.2443461F, 0F, 0F);

        Shape12 = new ModelRenderer(this, 14, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape12.func_78793_a(2.3F, 1F, -1.8F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 1.570796F, 0F);
        Shape12.field_78809_i = false;

        // Shape13 to Shape16 share constructor ints (18, 6) and func_78789_a arguments. Their
        // func_78793_a calls combine a first value of -3.4 or 0.6 with a second value of 6.5 or
        // 8.9, giving a two-by-two grid.
        Shape13 = new ModelRenderer(this, 18, 6);
        Shape13.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        Shape13.func_78793_a(-3.4F, 6.5F, -2.7F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);

        Shape14 = new ModelRenderer(this, 18, 6);
        Shape14.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        Shape14.func_78793_a(0.6F, 6.5F, -2.7F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape14.field_78809_i = false;

        Shape15 = new ModelRenderer(this, 18, 6);
        Shape15.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        Shape15.func_78793_a(-3.4F, 8.9F, -2.7F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);

        Shape16 = new ModelRenderer(this, 18, 6);
        Shape16.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        Shape16.func_78793_a(0.6F, 8.9F, -2.7F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape16.field_78809_i = false;

        // Shape17's first func_78793_a value, -4.1, plus its fourth func_78789_a argument, 1,
        // gives -3.1, the negation of Shape18's 3.1.
        Shape17 = new ModelRenderer(this, 18, 12);
        Shape17.func_78789_a(0F, 0F, 0F, 1, 5, 5);
        Shape17.func_78793_a(-4.1F, 6F, -2.5F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape17.field_78809_i = false;

        Shape18 = new ModelRenderer(this, 18, 12);
        Shape18.func_78789_a(0F, 0F, 0F, 1, 5, 5);
        Shape18.func_78793_a(3.1F, 6F, -2.5F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);

        Shape19 = new ModelRenderer(this, 0, 26);
        Shape19.func_78789_a(0F, 0F, 0F, 2, 1, 5);
        Shape19.func_78793_a(-4F, -0.1F, -2.5F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);

        Shape191 = new ModelRenderer(this, 0, 26);
        Shape191.func_78789_a(0F, 0F, 0F, 2, 1, 5);
        Shape191.func_78793_a(2F, -0.1F, -2.5F);
        Shape191.func_78787_b(64, 32);
        Shape191.field_78809_i = true;
        setRotation(Shape191, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call runs first, then func_78087_a, and only then are boxes drawn, so
        // anything the angle hook changes on a box is in place before that box is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every box gets the same scale. The order here matches render(float), so both paths draw
        // the boxes identically for the same box state.
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape191.func_78785_a(scale);
    }

    /**
     * Writes the three values into the box's fields without conversion or clamping. All twenty
     * constructor calls pass through here, and no other method in this class sets those fields.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the superclass, with the arguments in the same order. func_78088_a calls it
     * before drawing any box.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Draws without calling super.func_78088_a or func_78087_a, so each box keeps whatever angles
     * it last had. It needs only a scale, no entity.
     */
    public void render(float scale)
    {
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        // Shape191 is drawn last both here and in func_78088_a. A new box must be added to both
        // lists, or the two paths will draw different sets.
        Shape19.func_78785_a(scale);
        Shape191.func_78785_a(scale);
    }
}
