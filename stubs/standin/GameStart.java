// Stand-in for the game loading the mod; the README's start command runs it.
package standin;

import com.zalrovia.rediscovered.RediscoveredMod;

import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class GameStart
{
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	private static boolean loaded;

	// Constructs the mod once, then posts the registry events in the game's order.
	public static void load()
	{
		if (GameStart.loaded)
			return;
		GameStart.loaded = true;
		new RediscoveredMod();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registry events are posted; Forge also posts events for its other
		// registries and lifecycle events such as common setup.
		modEventBus.post(new RegistryEvent.Register<>(Block.class, GameStart.BLOCKS));
		modEventBus.post(new RegistryEvent.Register<>(Item.class, GameStart.ITEMS));
		modEventBus.post(new RegistryEvent.Register<EntityType<?>>((Class) EntityType.class, GameStart.ENTITY_TYPES));
	}

	public static void main(String[] args)
	{
		GameStart.load();
		GameStart.print("blocks", GameStart.BLOCKS);
		GameStart.print("block items", GameStart.ITEMS);
		GameStart.print("entity types", GameStart.ENTITY_TYPES);
	}

	private static void print(String what, IForgeRegistry<?> registry)
	{
		System.out.println(registry.getValues().size() + " " + what + ": " + registry.getValues().stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", ")));
	}
}
