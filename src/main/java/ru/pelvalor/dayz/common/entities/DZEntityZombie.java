/*
 * Defines a zombie mob with a random texture name and 16 health. It has its own ambient, hurt,
 * death and step sounds, and AI that chases players and villagers, strikes back when hurt, swims,
 * wanders and can open doors.
 */
package ru.pelvalor.dayz.common.entities;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class DZEntityZombie extends EntityMob {
	//choose a texture
	public String texture = this.getRandomTexture();


	public DZEntityZombie(World world) {
		super(world);

		//set health
		this.func_70606_j(16.0F);

		//set movespeed
		float wanderSpeed = 0.4F;


		//set it to be able to open doors
		this.func_70661_as().func_75498_b(true);

		//set ai tasks
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The attack tasks for players pass false and those for zombies and villagers pass true.
		// Another zombie becomes a target only through the hurt-by-target task below.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayerMP.class, wanderSpeed, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, wanderSpeed, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, DZEntityZombie.class, wanderSpeed, true));		
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, wanderSpeed, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, wanderSpeed, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.3F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// The target tasks choose what the attack tasks chase: whoever hurt this zombie, then the
		// nearest player or villager.
		this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, 0, true));
		this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));

	}

	//get a random texture for the zombie
	private String getRandomTexture() {
		return "zombie_" + this.field_70146_Z.nextInt(8) + ".png";
	}

    protected boolean func_70692_ba()
    {
        return false;
    }

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.zombie.say";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.zombie.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.zombie.death";
	}

	@Override
	protected void func_145780_a(int i, int j, int k, Block par4) {
		//play step sound
		func_85030_a("mob.zombie.step", 0.15F, 1.0F);
	}

}
