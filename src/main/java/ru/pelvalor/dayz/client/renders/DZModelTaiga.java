/*
 * Builds a fixed outfit model from 26 ModelRenderer parts and draws them either all at once or in
 * groups. The constructor sets the 128 by 64 texture size. It then gives every part a texture
 * offset, a shape, a position, that same size, field_78809_i and a starting angle through
 * setRotation. func_78088_a draws every part after the angle hook runs. Each render* method draws
 * its own subset, so a caller can draw pieces per limb. This class sets part angles only in the
 * constructor.
 */
package ru.pelvalor.dayz.client.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase rather than a biped model, so every visible piece is one of the fields below;
 * each field is drawn exactly once in func_78088_a.
 */
public class DZModelTaiga extends ModelBase
{
  //fields
    ModelRenderer RightArm;
    ModelRenderer LeftArm;
    ModelRenderer Body;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg;
    ModelRenderer Razgruzka;
    ModelRenderer Razgruzka2;
    ModelRenderer Razgruzka3;
    ModelRenderer Razgruzka4;
    ModelRenderer Poyas;
    ModelRenderer Razgruzka5;
    ModelRenderer Razgruzk6;
    ModelRenderer Podlokotnik;
    ModelRenderer Podlokotnik2;
    ModelRenderer Podlokotnik3;
    ModelRenderer Podlokotnik4;
    ModelRenderer Nakolennik;
    ModelRenderer Nakolennik2;
    ModelRenderer Nakalennik3;
    ModelRenderer Nakalennik4;
    ModelRenderer Line;
    ModelRenderer Line2;
    ModelRenderer Pistol;
    ModelRenderer Pistol2;
    ModelRenderer Nakalennik5;
    ModelRenderer Nakalennik6;

  public DZModelTaiga()
  {
    // These must match the 128, 64 pair passed to every part's func_78787_b below, or the texture
    // offsets would map onto the wrong area of the sheet.
    field_78090_t = 128;
    field_78089_u = 64;

      // The arms mirror each other on x: RightArm starts at -8.5 and LeftArm at 3.5, each 5 wide,
      // giving -8.5..-3.5 and 3.5..8.5 around a Body spanning -4.5..4.5.
      RightArm = new ModelRenderer(this, 100, 0);
      RightArm.func_78789_a(0F, 0F, 0F, 5, 10, 5);
      RightArm.func_78793_a(-8.5F, -0.5F, -2.5F);
      RightArm.func_78787_b(128, 64);
      // Every part sets field_78809_i to true, so any new part should follow the same six-step
      // pattern to stay consistent.
      RightArm.field_78809_i = true;
      setRotation(RightArm, 0F, 0F, 0F);
      LeftArm = new ModelRenderer(this, 70, 0);
      LeftArm.func_78789_a(0F, 0F, 0F, 5, 10, 5);
      LeftArm.func_78793_a(3.5F, -0.5F, -2.5F);
      LeftArm.func_78787_b(128, 64);
      LeftArm.field_78809_i = true;
      setRotation(LeftArm, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(0F, 0F, 0F, 9, 12, 5);
      Body.func_78793_a(-4.5F, -0.2F, -2.5F);
      Body.func_78787_b(128, 64);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      RightLeg = new ModelRenderer(this, 100, 20);
      RightLeg.func_78789_a(0F, 0F, 0F, 5, 10, 5);
      // Both legs start at y 12, just under the Body, which starts at -0.2 and is 12 tall, ending
      // at 11.8, where Poyas is placed.
      RightLeg.func_78793_a(-4.5F, 12F, -2.5F);
      RightLeg.func_78787_b(128, 64);
      RightLeg.field_78809_i = true;
      setRotation(RightLeg, 0F, 0F, 0F);
      LeftLeg = new ModelRenderer(this, 70, 20);
      LeftLeg.func_78789_a(0F, 0F, 0F, 5, 10, 5);
      LeftLeg.func_78793_a(-0.5F, 12F, -2.5F);
      LeftLeg.func_78787_b(128, 64);
      LeftLeg.field_78809_i = true;
      setRotation(LeftLeg, 0F, 0F, 0F);
      Razgruzka = new ModelRenderer(this, 0, 20);
      Razgruzka.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Razgruzka.func_78793_a(1.5F, 2F, -3.5F);
      Razgruzka.func_78787_b(128, 64);
      Razgruzka.field_78809_i = true;
      setRotation(Razgruzka, 0F, 0F, 0F);
      Razgruzka2 = new ModelRenderer(this, 0, 20);
      Razgruzka2.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Razgruzka2.func_78793_a(-3.5F, 2F, -3.5F);
      Razgruzka2.func_78787_b(128, 64);
      Razgruzka2.field_78809_i = true;
      setRotation(Razgruzka2, 0F, 0F, 0F);
      Razgruzka3 = new ModelRenderer(this, 30, 30);
      Razgruzka3.func_78789_a(0F, 0F, 0F, 9, 4, 6);
      Razgruzka3.func_78793_a(-4.5F, 5F, -3F);
      Razgruzka3.func_78787_b(128, 64);
      Razgruzka3.field_78809_i = true;
      setRotation(Razgruzka3, 0F, 0F, 0F);
      Razgruzka4 = new ModelRenderer(this, 0, 50);
      Razgruzka4.func_78789_a(0F, 0F, 0F, 7, 2, 6);
      Razgruzka4.func_78793_a(-3.5F, -2F, -3F);
      Razgruzka4.func_78787_b(128, 64);
      Razgruzka4.field_78809_i = true;
      // Razgruzka4 is tilted 0.0174533 about x, roughly one degree; apart from Nakalennik5 and
      // Nakalennik6, every other part starts at zero on all axes.
      setRotation(Razgruzka4, 0.0174533F, 0F, 0F);
      Poyas = new ModelRenderer(this, 30, 0);
      Poyas.func_78789_a(0F, 0F, 0F, 9, 1, 5);
      Poyas.func_78793_a(-4.5F, 11.8F, -2.5F);
      Poyas.func_78787_b(128, 64);
      Poyas.field_78809_i = true;
      setRotation(Poyas, 0F, 0F, 0F);
      Razgruzka5 = new ModelRenderer(this, 0, 30);
      Razgruzka5.func_78789_a(0F, 0F, 0F, 8, 6, 6);
      Razgruzka5.func_78793_a(-4F, -1F, -3F);
      Razgruzka5.func_78787_b(128, 64);
      Razgruzka5.field_78809_i = true;
      setRotation(Razgruzka5, 0F, 0F, 0F);
      Razgruzk6 = new ModelRenderer(this, 10, 20);
      Razgruzk6.func_78789_a(0F, 0F, 0F, 6, 2, 1);
      Razgruzk6.func_78793_a(-3F, 6F, -3.5F);
      Razgruzk6.func_78787_b(128, 64);
      Razgruzk6.field_78809_i = true;
      setRotation(Razgruzk6, 0F, 0F, 0F);
      // Texture offset 70, 50 with a 5, 1, 5 shape is shared by Podlokotnik, Podlokotnik2,
      // Nakolennik, Nakolennik2 and Pistol, so all five show the same patch of the texture.
      Podlokotnik = new ModelRenderer(this, 70, 50);
      Podlokotnik.func_78789_a(0F, 0F, 0F, 5, 1, 5);
      Podlokotnik.func_78793_a(3.5F, 4F, -2.5F);
      Podlokotnik.func_78787_b(128, 64);
      Podlokotnik.field_78809_i = true;
      setRotation(Podlokotnik, 0F, 0F, 0F);
      Podlokotnik2 = new ModelRenderer(this, 70, 50);
      Podlokotnik2.func_78789_a(0F, 0F, 0F, 5, 1, 5);
      Podlokotnik2.func_78793_a(-8.5F, 4F, -2.5F);
      Podlokotnik2.func_78787_b(128, 64);
      Podlokotnik2.field_78809_i = true;
      setRotation(Podlokotnik2, 0F, 0F, 0F);
      // Offset 100, 50 is shared by Podlokotnik3, Podlokotnik4 and Nakalennik3 to Nakalennik6; the
      // last two are 5 tall instead of 3, so they read a longer strip starting at the same corner.
      Podlokotnik3 = new ModelRenderer(this, 100, 50);
      Podlokotnik3.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Podlokotnik3.func_78793_a(5F, 3F, 2F);
      Podlokotnik3.func_78787_b(128, 64);
      Podlokotnik3.field_78809_i = true;
      setRotation(Podlokotnik3, 0F, 0F, 0F);
      Podlokotnik4 = new ModelRenderer(this, 100, 50);
      Podlokotnik4.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Podlokotnik4.func_78793_a(-8F, 3F, 2F);
      Podlokotnik4.func_78787_b(128, 64);
      Podlokotnik4.field_78809_i = true;
      setRotation(Podlokotnik4, 0F, 0F, 0F);
      Nakolennik = new ModelRenderer(this, 70, 50);
      Nakolennik.func_78789_a(0F, 0F, 0F, 5, 1, 5);
      Nakolennik.func_78793_a(-0.5F, 17F, -2.5F);
      Nakolennik.func_78787_b(128, 64);
      Nakolennik.field_78809_i = true;
      setRotation(Nakolennik, 0F, 0F, 0F);
      Nakolennik2 = new ModelRenderer(this, 70, 50);
      Nakolennik2.func_78789_a(0F, 0F, 0F, 5, 1, 5);
      Nakolennik2.func_78793_a(-4.5F, 17F, -2.5F);
      Nakolennik2.func_78787_b(128, 64);
      Nakolennik2.field_78809_i = true;
      setRotation(Nakolennik2, 0F, 0F, 0F);
      Nakalennik3 = new ModelRenderer(this, 100, 50);
      Nakalennik3.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Nakalennik3.func_78793_a(1F, 16F, -3F);
      Nakalennik3.func_78787_b(128, 64);
      Nakalennik3.field_78809_i = true;
      setRotation(Nakalennik3, 0F, 0F, 0F);
      Nakalennik4 = new ModelRenderer(this, 100, 50);
      Nakalennik4.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Nakalennik4.func_78793_a(-4F, 16F, -3F);
      Nakalennik4.func_78787_b(128, 64);
      Nakalennik4.field_78809_i = true;
      setRotation(Nakalennik4, 0F, 0F, 0F);
      Line = new ModelRenderer(this, 115, 40);
      Line.func_78789_a(0F, 0F, 0F, 1, 10, 2);
      Line.func_78793_a(-3F, 12F, 1F);
      Line.func_78787_b(128, 64);
      Line.field_78809_i = true;
      setRotation(Line, 0F, 0F, 0F);
      Line2 = new ModelRenderer(this, 115, 40);
      Line2.func_78789_a(0F, 0F, 0F, 1, 10, 2);
      Line2.func_78793_a(2F, 12F, 1F);
      Line2.func_78787_b(128, 64);
      Line2.field_78809_i = true;
      setRotation(Line2, 0F, 0F, 0F);
      Pistol = new ModelRenderer(this, 70, 50);
      Pistol.func_78789_a(0F, 0F, 0F, 5, 1, 5);
      // Pistol uses the same slab as the knee pieces but sits at y 13 on the right leg, one unit
      // below where that leg starts.
      Pistol.func_78793_a(-4.5F, 13F, -2.5F);
      Pistol.func_78787_b(128, 64);
      Pistol.field_78809_i = true;
      setRotation(Pistol, 0F, 0F, 0F);
      Pistol2 = new ModelRenderer(this, 100, 40);
      Pistol2.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Pistol2.func_78793_a(-5F, 12F, -2F);
      Pistol2.func_78787_b(128, 64);
      Pistol2.field_78809_i = true;
      setRotation(Pistol2, 0F, 0F, 0F);
      Nakalennik5 = new ModelRenderer(this, 100, 50);
      Nakalennik5.func_78789_a(0F, 0F, 0F, 3, 5, 1);
      Nakalennik5.func_78793_a(1F, 11F, -3F);
      Nakalennik5.func_78787_b(128, 64);
      Nakalennik5.field_78809_i = true;
      // Both Nakalennik5 and Nakalennik6 are tilted 0.0872665 about x, about five degrees, so they
      // lean while the pieces at y 16 stay straight.
      setRotation(Nakalennik5, 0.0872665F, 0F, 0F);
      Nakalennik6 = new ModelRenderer(this, 100, 50);
      Nakalennik6.func_78789_a(0F, 0F, 0F, 3, 5, 1);
      Nakalennik6.func_78793_a(-4F, 11F, -3F);
      Nakalennik6.func_78787_b(128, 64);
      Nakalennik6.field_78809_i = true;
      setRotation(Nakalennik6, 0.0872665F, 0F, 0F);

  }

    /**
     * Order matters: the super call comes first, then the angle hook, then the parts, so any angle
     * the hook sets is in place before drawing.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This class's func_78087_a only passes through to super, so the parts keep the angles
        // given in the constructor.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        RightArm.func_78785_a(scale);
        LeftArm.func_78785_a(scale);
        Body.func_78785_a(scale);
        RightLeg.func_78785_a(scale);
        LeftLeg.func_78785_a(scale);
        Razgruzka.func_78785_a(scale);
        Razgruzka2.func_78785_a(scale);
        Razgruzka3.func_78785_a(scale);
        Razgruzka4.func_78785_a(scale);
        Poyas.func_78785_a(scale);
        Razgruzka5.func_78785_a(scale);
        Razgruzk6.func_78785_a(scale);
        Podlokotnik.func_78785_a(scale);
        Podlokotnik2.func_78785_a(scale);
        Podlokotnik3.func_78785_a(scale);
        Podlokotnik4.func_78785_a(scale);
        Nakolennik.func_78785_a(scale);
        Nakolennik2.func_78785_a(scale);
        Nakalennik3.func_78785_a(scale);
        Nakalennik4.func_78785_a(scale);
        Line.func_78785_a(scale);
        Line2.func_78785_a(scale);
        Pistol.func_78785_a(scale);
        Pistol2.func_78785_a(scale);
        Nakalennik5.func_78785_a(scale);
        Nakalennik6.func_78785_a(scale);
    }

    /**
     * The render* methods split the 26 parts so that each part appears in exactly one of them;
     * none calls func_78087_a, so the parts use whatever angles they currently hold. This one
     * draws the seven torso pieces.
     */
    public void renderBody(float scale){
        Razgruzka4.func_78785_a(scale);
        Razgruzka5.func_78785_a(scale);
        Razgruzka2.func_78785_a(scale);
        Razgruzka.func_78785_a(scale);
        Razgruzka3.func_78785_a(scale);
        Body.func_78785_a(scale);
        Razgruzk6.func_78785_a(scale);
    }

    /**
     * The right arm is drawn with Podlokotnik4 at x -8, while the wider Podlokotnik2 is left to
     * renderRightPodlokotnik so it can be drawn or skipped separately.
     */
    public void renderRightHand(float scale){

        RightArm.func_78785_a(scale);
        Podlokotnik4.func_78785_a(scale);
    }

    public void renderRightPodlokotnik(float scale){
        Podlokotnik2.func_78785_a(scale);
    }

    public void renderLeftHand(float scale){
        LeftArm.func_78785_a(scale);
        Podlokotnik3.func_78785_a(scale);
    }

    public void renderLeftPodlokotnik(float scale){
        Podlokotnik.func_78785_a(scale);
    }

    /**
     * Draws six parts, including Pistol, Pistol2 and Line, while renderLeftLeg draws four, so the
     * two legs are not mirror groups.
     */
    public void renderRightLeg(float scale){
        RightLeg.func_78785_a(scale);
        Pistol.func_78785_a(scale);
        Pistol2.func_78785_a(scale);
        Line.func_78785_a(scale);
        Nakalennik6.func_78785_a(scale);
        Nakalennik4.func_78785_a(scale);
    }

    public void renderRightNakolennik(float scale){
        Nakolennik2.func_78785_a(scale);
    }

    public void renderLeftLeg(float scale){

        LeftLeg.func_78785_a(scale);
        Nakalennik3.func_78785_a(scale);
        Nakalennik5.func_78785_a(scale);
        Line2.func_78785_a(scale);

    }

    public void renderLeftNakolennik(float scale){
        Nakolennik.func_78785_a(scale);
    }

    /**
     * Only the belt piece Poyas, at y 11.8, is drawn here; it is not part of renderBody.
     */
    public void renderTors(float scale){
        Poyas.func_78785_a(scale);
    }

  /**
   * Overwrites all three angle fields rather than adding to them, so calling it again replaces the
   * earlier pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    // Adds nothing to the inherited behaviour; it is the hook func_78088_a calls before drawing,
    // where per-frame angle changes would go.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
