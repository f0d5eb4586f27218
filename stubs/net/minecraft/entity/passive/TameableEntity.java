// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends LivingEntity
{
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World worldIn)
	{
		super(type, worldIn);
	}

	public void func_193101_c(PlayerEntity player)
	{
		// Only stores the player, unlike Minecraft, which also marks the animal tamed.
		this.owner = player;
	}

	public LivingEntity func_70902_q()
	{
		return this.owner;
	}
}
