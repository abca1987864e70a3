/*
 * Client render hooks that change how living entities and players are drawn. One handler resets
 * the global name tag ranges before every living entity render, another sets a flag on the player
 * model while a gun is held, and the third draws extra models for specific items in the four
 * armour slots. Each extra piece binds its texture and draws inside its own pushed GL matrix, so
 * its offsets and scales are popped before the next piece or the rest of the render.
 */
package ru.pelvalor.dayz.client;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.dayz.client.renders.DZModelArmor;
import ru.pelvalor.dayz.client.renders.DZModelBoots;
import ru.pelvalor.dayz.client.renders.DZModelHelmet;
import ru.pelvalor.dayz.client.renders.DZModelTaiga;
import ru.pelvalor.dayz.common.items.DZItems;
import ru.pelvalor.dayz.common.items.weapons.DZItemGunAuto;
import ru.pelvalor.dayz.common.items.weapons.DZItemGunSemi;

public class DZEventClient
{
    // Name tags are only visible up close, except for players in creative mode
    @SubscribeEvent
    public void renderEntityLiving(RenderLivingEvent.Pre event)
    {
        // The range fields are static and shared by all renderers, so they are rewritten on every
        // Pre event and the values set here hold for the entity about to be drawn; without the
        // else branches a range of 64 set for one player would carry over to the next entity.
        if(event.entity instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)event.entity;

            // 64 blocks when field_75098_d is set on the player's field_71075_bZ, otherwise 1
            // block, for both the normal and the sneaking range.
            if(player.field_71075_bZ.field_75098_d)
            {
                RendererLivingEntity.NAME_TAG_RANGE = 64.0F;
                RendererLivingEntity.NAME_TAG_RANGE_SNEAK = 64.0F;
            }
            else
            {
                RendererLivingEntity.NAME_TAG_RANGE = 1.0F;
                RendererLivingEntity.NAME_TAG_RANGE_SNEAK = 1.0F;
            }
        }
        else
        {
            RendererLivingEntity.NAME_TAG_RANGE = 1.0F;
            RendererLivingEntity.NAME_TAG_RANGE_SNEAK = 1.0F;
        }
    }

    // Players holding a gun are rendered with the aiming pose
    @SubscribeEvent
    public void onRenderPlayer(RenderPlayerEvent.Pre event)
    {
        ItemStack current_item = event.entityPlayer.func_71045_bC();

        // The held stack is null when nothing is held; null is checked in each half because &&
        // binds tighter than ||, so this reads as (non-null and auto gun) or (non-null and semi
        // gun).
        if(current_item != null && current_item.func_77973_b() instanceof DZItemGunAuto || current_item != null && current_item.func_77973_b() instanceof DZItemGunSemi)
        {        
            // Both branches set field_78118_o to true, so the result of func_70051_ag does not
            // change what is drawn.
            if(event.entityPlayer.func_70051_ag())
            {      
                event.renderer.field_77109_a.field_78118_o = true;
            }
            else
            {
                event.renderer.field_77109_a.field_78118_o = true;
            }
        }
    }

    /**
     * Shares its name with the handler above but takes a different event type; Forge dispatches by
     * parameter class, so this one runs at the Specials.Pre stage.
     */
    @SubscribeEvent
    public void onRenderPlayer(RenderPlayerEvent.Specials.Pre event)
    {
        // Armour slots 0 to 3 are read into boots, pants, plate and helmet; any may be null, and
        // each is drawn only when its item is the exact DZItems instance compared below.
        ItemStack boots = event.entityPlayer.func_82169_q(0);
        ItemStack pants = event.entityPlayer.func_82169_q(1);
        ItemStack plate = event.entityPlayer.func_82169_q(2);
        ItemStack helmet = event.entityPlayer.func_82169_q(3);

        if(helmet != null)
        {
            if(helmet.func_77973_b() == DZItems.dz_helmet_taiga)
            {
                ResourceLocation res;
                res = new ResourceLocation("dayz:textures/models/armor/helmet.png");

                // A new model is built on each event for every drawn piece; nothing is cached
                // between frames.
                DZModelHelmet model = new DZModelHelmet();

                GL11.glPushMatrix();
                {
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(res);

                    // The vanilla model part is called with the same 0.0625F factor the attached
                    // model renders with, inside the pushed matrix, so whatever matrix change it
                    // makes applies only to this piece and is undone at glPopMatrix.
                    event.renderer.field_77109_a.field_78116_c.func_78794_c(0.0625F);
                    model.render(0.0625F);
                }
                GL11.glPopMatrix();
            }
        }

        if(pants != null)
        {
            if(pants.func_77973_b() == DZItems.dz_pants_taiga)
            {
                // scale is reused as the x and z factor in each torso and leg block, while y is
                // stretched separately to 1.1.
                float scale = 0.0F;

                ResourceLocation res;
                res = new ResourceLocation("dayz:textures/models/armor/taiga.png");

                DZModelTaiga model = new DZModelTaiga();

                GL11.glPushMatrix();
                {
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(res);

                    event.renderer.field_77109_a.field_78115_e.func_78794_c(0.0625F);

                    scale = 0.9F;
                    // glScalef comes before glTranslatef, so the translation is in scaled units:
                    // the torso's -0.1 on y becomes -0.11 in the parent space.
                    GL11.glScalef(scale, 1.1F, scale);
                    GL11.glTranslatef(0.0F, -0.1F, 0.0F);

                    model.renderTors(0.0625F);
                }


                GL11.glPopMatrix();
                GL11.glPushMatrix();
                {
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(res);

                    event.renderer.field_77109_a.field_78123_h.func_78794_c(0.0625F);

                    scale = 0.9F;
                    GL11.glScalef(scale, 1.1F, scale);
                    // Same order as the torso: 0.125 and -0.75 scale to 0.1125 and -0.825, moving
                    // this leg piece sideways and down from the part's origin.
                    GL11.glTranslatef(0.125F, -0.75F, 0.0F);

                    model.renderRightLeg(0.0625F);
                }
                GL11.glPopMatrix();
                GL11.glPushMatrix();
                {
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(res);

                    event.renderer.field_77109_a.field_78124_i.func_78794_c(0.0625F);

                    scale = 0.9F;
                    GL11.glScalef(scale, 1.1F, scale);
                    // Mirror of the right leg, with x negated to -0.125.
                    GL11.glTranslatef(-0.125F, -0.75F, 0.0F);

                    model.renderLeftLeg(0.0625F);
                }
                GL11.glPopMatrix();
            }
        }


        if(plate != null)
        {
            // Draws a single DZModelArmor attached to field_78115_e with no extra offset or scale.
            if(plate.func_77973_b() == DZItems.dz_armor)
            {
                ResourceLocation res;
                res = new ResourceLocation("dayz:textures/models/armor/armor.png");


                DZModelArmor model = new DZModelArmor();

                GL11.glPushMatrix();
                {
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(res);

                    event.renderer.field_77109_a.field_78115_e.func_78794_c(0.0625F);

                    model.render(0.0625F);
                }
                GL11.glPopMatrix();
            }

            if(plate.func_77973_b() == DZItems.dz_plate_taiga)
            {
                float scale = 0.0F;

                ResourceLocation res;
                res = new ResourceLocation("dayz:textures/models/armor/taiga.png");

                DZModelTaiga model = new DZModelTaiga();
                GL11.glPushMatrix();
                {
                	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(res);
                	event.renderer.field_77109_a.field_78115_e.func_78794_c(0.0625F);
                	// A zero translation leaves the matrix unchanged; the body piece is shrunk
                	// uniformly to 0.95.
                	GL11.glTranslatef(0.0F, 0.0F, 0.0F);
                	scale = 0.95F;
                	GL11.glScalef(scale, scale, scale);
                	model.renderBody(0.0625F);
                }
                GL11.glPopMatrix();
                GL11.glPushMatrix();
                {
                	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(res);
                	event.renderer.field_77109_a.field_78113_g.func_78794_c(0.0625F);
                	// Here translation comes before scaling, so the -0.275 and -0.12 offsets are
                	// applied unscaled and only the hand model itself is scaled by 0.9 and 1.15.
                	GL11.glTranslatef(-0.275F, -0.12F, 0.0F);
                	scale = 0.9F;
                	GL11.glScalef(scale, 1.15F, scale);
                	model.renderLeftHand(0.0625F);
                }
                GL11.glPopMatrix();
                GL11.glPushMatrix();
                {
                	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(res);
                	// The right side mirrors the left with x at +0.275, attached to field_78112_f
                	// instead of field_78113_g.
                	event.renderer.field_77109_a.field_78112_f.func_78794_c(0.0625F);
                	GL11.glTranslatef(0.275F, -0.12F, 0.0F);
                	scale = 0.9F;
                	GL11.glScalef(scale, 1.15F, scale);
                	model.renderRightHand(0.0625F);
                }
                GL11.glPopMatrix();
                GL11.glPushMatrix();
                {
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(res);
                    event.renderer.field_77109_a.field_78112_f.func_78794_c(0.0625F);
                    // The two podlokotnik pieces reuse the hand parts and x offsets but sit higher
                    // at -0.05 and use a uniform 0.95 scale.
                    GL11.glTranslatef(0.275F, -0.05F, 0.0F);
                    scale = 0.95F;
                    GL11.glScalef(scale, scale, scale);
                    model.renderRightPodlokotnik(0.0625F);
                }
                GL11.glPopMatrix();
                GL11.glPushMatrix();
                {
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(res);
                    event.renderer.field_77109_a.field_78113_g.func_78794_c(0.0625F);
                    GL11.glTranslatef(-0.275F, -0.05F, 0.0F);
                    scale = 0.95F;
                    GL11.glScalef(scale, scale, scale);
                    model.renderLeftPodlokotnik(0.0625F);
                }
                GL11.glPopMatrix();
            }
        }


        if(boots != null)
        {
            if(boots.func_77973_b() == DZItems.dz_boots_taiga)
            {
                float scale = 0.0F;

                ResourceLocation res;
                res = new ResourceLocation("dayz:textures/models/armor/boots.png");

                // Boots are drawn without any scaling; each side is moved 0.75 down and 0.125
                // sideways from its leg part, renderLeft following field_78124_i and renderRight
                // following field_78123_h.
                DZModelBoots model = new DZModelBoots();

                GL11.glPushMatrix();
                {
                   FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(res);

                    event.renderer.field_77109_a.field_78124_i.func_78794_c(0.0625F);
                    GL11.glTranslatef(0.125F, -0.75F, 0.0F);

                    model.renderLeft(0.0625F);
                }
                GL11.glPopMatrix();
                GL11.glPushMatrix();

                {
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(res);

                    event.renderer.field_77109_a.field_78123_h.func_78794_c(0.0625F);
                    GL11.glTranslatef(-0.125F, -0.75F, 0.0F);

                    model.renderRight(0.0625F);
                }
                GL11.glPopMatrix();
            }
        }
    }
}
