// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity
{
	private float health = 20.0F;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn)
	{
		super(type, worldIn);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Takes every hit in full, unlike Minecraft, which applies armour and brief post-hit
		// immunity.
		this.health -= amount;
		return true;
	}

	public final float func_110143_aJ()
	{
		return this.health;
	}
}
