/*
 * Entry point for the mod id rediscovered. Its constructor subscribes three listeners on the mod
 * event bus, so blocks, block items and the red dragon entity type are registered when Forge fires
 * each registry's Register event.
 */
package com.zalrovia.rediscovered;

import com.zalrovia.rediscovered.block.RediscoveredBlocks;
import com.zalrovia.rediscovered.entity.RediscoveredEntityTypes;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RediscoveredMod.MODID)
public class RediscoveredMod
{
	public static final String MODID = "rediscovered";

	public RediscoveredMod()
	{
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addGenericListener(Block.class, RediscoveredBlocks::init);
		// registerItems builds items only from what RediscoveredBlocks.blockItemMap holds when the
		// Item event fires.
		modEventBus.addGenericListener(Item.class, RediscoveredRegistry::registerItems);
		modEventBus.addGenericListener(EntityType.class, RediscoveredEntityTypes::register);
	}
}
