// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity
{
    public float field_70727_aS;
    public float field_70726_aT;
    /** Ticks left of the hurt resistance after a hit; no new damage is taken while over 10. */
    public int field_70172_ad;
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public float func_110143_aJ()
    {
        return health;
    }

    public float func_110138_aP()
    {
        // Fixed; Minecraft reads it from the entity's attributes.
        return 20.0F;
    }

    public void func_70606_j(float value)
    {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (field_70172_ad > 0) field_70172_ad--;
    }

    /** Posts the attack, then the hurt event, and takes the hurt event's amount off health. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Any hit during resistance over 10 is refused; Minecraft still applies the part of a
        // stronger hit above the last damage.
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || field_70172_ad > 10) return false;
        field_70172_ad = 20;
        LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(hurt)) return false;
        // No armor or potion reduction comes first in this stub, unlike Minecraft.
        func_70606_j(health - hurt.ammount);
        if (health <= 0.0F)
        {
            func_85030_a(func_70673_aS(), 1.0F, 1.0F);
            func_70106_y();
        }
        else
        {
            func_85030_a(func_70621_aR(), 1.0F, 1.0F);
        }
        return true;
    }

    protected String func_70621_aR()
    {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }

    public void func_70690_d(PotionEffect effect)
    {
        activePotions.put(effect.func_76456_a(), effect);
    }

    public void func_82170_o(int potionId)
    {
        activePotions.remove(potionId);
    }

    public boolean func_82165_m(int potionId)
    {
        return activePotions.containsKey(potionId);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return activePotions.get(potion.field_76415_H);
    }
}
