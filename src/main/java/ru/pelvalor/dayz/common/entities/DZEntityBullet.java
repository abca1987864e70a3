/*
 * A thrown projectile used as a bullet. The shooter constructor aims it along the shooter's view
 * and sets its speed. The motion setter keeps its facing in line with its path, and the impact
 * handler damages living targets and removes the bullet on a server-side block hit.
 */
package ru.pelvalor.dayz.common.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class DZEntityBullet extends EntityThrowable {

	/**
	 * Stays 0 in the constructors without a shooter, so those bullets deal zero damage and leave
	 * shootingEntity null.
	 */
	private int bulletdamage;
    public Entity shootingEntity;
	
	public DZEntityBullet(World world) {
		super(world);
		
		this.func_70105_a(0.1F, 0.1F);
	}
	
	public DZEntityBullet(World world, EntityLivingBase entityLivingBase, int bulletdamage) {
		super(world, entityLivingBase);
		
		this.bulletdamage = bulletdamage;
		
        this.shootingEntity = entityLivingBase;
		
		this.func_70105_a(0.5F, 0.5F);
		//looking where shooting	
		this.func_70012_b(entityLivingBase.field_70165_t, entityLivingBase.field_70163_u + entityLivingBase.func_70047_e(), entityLivingBase.field_70161_v, entityLivingBase.field_70177_z, entityLivingBase.field_70125_A);
		// Shifts the start 0.16 sideways along the yaw and 0.1 down from the eye; at yaw 0 that is
		// -0.16 on x and nothing on z.
		this.field_70165_t -= MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F;
        this.field_70163_u -= 0.10000000149011612D;
        this.field_70161_v -= MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70129_M = 0.0F;
		
		// Unit direction from yaw and pitch: yaw 0 and pitch 0 give (0, 0, 1), yaw 90 gives x =
		// -1, and pitch 90 gives y = -1, so positive pitch points down. func_70186_c then takes
		// this direction with 1.5F and 1F.
		this.field_70159_w = -MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI);
        this.field_70179_y = MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI);
        this.field_70181_x = -MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float)Math.PI);
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 1.5F, 1F);
	}

	public DZEntityBullet(World world, double xCoord, double yCoord,
			double zCoord) {
		super(world, xCoord, yCoord, zCoord);
	}

    protected float func_70185_h() {
        return 0.001F;
    }

    @Override
    public void func_70016_h(double motionX, double motionY, double motionZ)
    {
    	this.field_70159_w = motionX;
    	this.field_70181_x = motionY;
    	this.field_70179_y = motionZ;

    	// Angles are derived only while both previous angles are zero; once they are set, later
    	// calls change the motion alone.
    	if (this.field_70127_C == 0.0F && this.field_70126_B == 0.0F)
    	{
    		float f = MathHelper.func_76133_a(motionX * motionX + motionZ * motionZ);
    		// Degrees from the motion: motionX = 1, motionZ = 0 gives 90; motionY = 1 with f = 1
    		// gives 45.
    		this.field_70126_B = this.field_70177_z = (float)(Math.atan2(motionX, motionZ) * 180.0D / Math.PI);
    		this.field_70127_C = this.field_70125_A = (float)(Math.atan2(motionY, f) * 180.0D / Math.PI);
            this.field_70127_C = this.field_70125_A;
            this.field_70126_B = this.field_70177_z;
    		this.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
    	}
    }
	
	@Override
	protected void func_70184_a(MovingObjectPosition mop) {//what to do with hits
		
		if (mop.field_72308_g != null) {
			
			if (mop.field_72308_g instanceof EntityLivingBase) {
				// The damage source pairs the bullet with its shooter, and the int damage is
				// widened to float. This method removes the bullet only on a block hit, never
				// after an entity hit.
				mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.shootingEntity), bulletdamage);
			}
			
			if (mop.field_72308_g instanceof EntityPlayer) {}
			 
		} else
			//if entity wasn't hit=>breaking bullet
			if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK && !field_70170_p.field_72995_K) {
			
			this.func_70106_y();

		}
	}

}
