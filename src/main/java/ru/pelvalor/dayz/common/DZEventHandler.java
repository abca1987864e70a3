/*
 * Adds combat effects. Attacks on mobs puff reddust particles around them. Damage to a player can,
 * with odds that grow with the hit, slow the player after a fall or otherwise sometimes poison
 * them.
 */
package ru.pelvalor.dayz.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class DZEventHandler {

	/**
	 * Shared by both handlers, for particle offsets and effect rolls.
	 */
	private Random rand = new Random();
	
	@SubscribeEvent
	public void livingAttackEvent(LivingAttackEvent event) {
		// Players are EntityLivingBase but not EntityLiving, so attacks on them make no particles.
		if (event.entityLiving instanceof EntityLiving) {
			EntityLiving mob = (EntityLiving) event.entityLiving;

			// Five particles with zero velocity: one 0.15 to 1.15 above the feet, then one each up
			// to a block away along +x, +z, -x and -z.
			mob.field_70170_p.func_72869_a("reddust", mob.field_70165_t, mob.field_70163_u + 0.15D + rand.nextDouble(), mob.field_70161_v, 0.0D, 0.0D, 0.0D);
			mob.field_70170_p.func_72869_a("reddust", mob.field_70165_t + rand.nextDouble(), mob.field_70163_u, mob.field_70161_v, 0.0D, 0.0D, 0.0D);
			mob.field_70170_p.func_72869_a("reddust", mob.field_70165_t, mob.field_70163_u, mob.field_70161_v + rand.nextDouble(), 0.0D, 0.0D, 0.0D);
			mob.field_70170_p.func_72869_a("reddust", mob.field_70165_t - rand.nextDouble(), mob.field_70163_u, mob.field_70161_v, 0.0D, 0.0D, 0.0D);
			mob.field_70170_p.func_72869_a("reddust", mob.field_70165_t, mob.field_70163_u, mob.field_70161_v - rand.nextDouble(), 0.0D, 0.0D, 0.0D);
			
		}
	}

	@SubscribeEvent
	public void livingHurtEvent(LivingHurtEvent event) {
		//if player took damage
		if(event.entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)event.entityLiving;

			//random roll against the damage amount, out of the player's max health
			if(event.ammount > rand.nextFloat() * player.func_110138_aP()) {

				//if the damage source was fall damage, give the player slowness
				if(event.source == DamageSource.field_76379_h) {
					// Slowness lasts 500 to 999 ticks and poison 500 to 799, both at amplifier 2.
					player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 500 + rand.nextInt(500), 2));

				}

				//otherwise a 1 in 7 chance the player gets poisoned upon getting hurt
				else if(rand.nextInt(7) == 0) {
					player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 500 + rand.nextInt(300), 2));
				}
			}
		}
	}

}
