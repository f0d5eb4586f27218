/*
 * Tameable red dragon that adds nothing to TameableEntity beyond a constructor fitting the
 * EntityType factory shape.
 */
package com.zalrovia.rediscovered.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.World;

public class RedDragonEntity extends TameableEntity
{
	public RedDragonEntity(EntityType<? extends RedDragonEntity> type, World worldIn)
	{
		super(type, worldIn);
	}
}
