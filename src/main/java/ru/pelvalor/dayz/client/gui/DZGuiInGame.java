/*
 * Draws how many rounds are left in the player's held gun. On each overlay post event, it checks
 * whether the held item is one of the three gun wrapper types. If so, it writes the count in white
 * at the top-left corner. The Minecraft instance is given once at construction and read on every
 * event.
 */
package ru.pelvalor.dayz.client.gui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import ru.pelvalor.dayz.common.items.weapons.DZItemGunAuto;
import ru.pelvalor.dayz.common.items.weapons.DZItemGunSemi;
import ru.pelvalor.dayz.common.items.weapons.DZItemGunShotgun;

/**
 * Draws the rounds left in the held gun once the game overlay is drawn.
 */
public class DZGuiInGame
{
    private Minecraft mc;

    public DZGuiInGame(Minecraft mc)
    {
        this.mc = mc;
    }

    @SubscribeEvent
    public void renderAmmo(RenderGameOverlayEvent.Post event)
    {
        // Any other element type draws nothing, so the count is written once per overlay pass
        // rather than once for each element.
        if (event.type != RenderGameOverlayEvent.ElementType.ALL) return;

        ItemStack stack = mc.field_71439_g.func_71045_bC();
        // An empty hand gives a null item, which fails every instanceof test below, so nothing is
        // drawn.
        Item item = stack == null ? null : stack.func_77973_b();
        // Rounds left are the max damage less the damage, as the guns count shots in the damage.
        if (item instanceof DZItemGunAuto || item instanceof DZItemGunSemi || item instanceof DZItemGunShotgun)
        {
            // An AKM at damage 5 shows 30 - 5 = 25, drawn at x 2, y 2.
            mc.field_71466_p.func_78261_a(String.valueOf(stack.func_77958_k() - stack.func_77960_j()), 2, 2, 0xFFFFFF);
        }
    }
}
