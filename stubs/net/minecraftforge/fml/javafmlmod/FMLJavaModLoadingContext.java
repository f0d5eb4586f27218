// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext
{
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	private final IEventBus modEventBus = new IEventBus()
	{
		private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

		@Override
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer)
		{
			this.listeners.add(event ->
			{
				// Checks only the generic type; Forge also filters by the consumer's event class.
				if (event.getGenericType() == genericClassFilter)
					((Consumer) consumer).accept(event);
			});
		}

		@Override
		public boolean post(GenericEvent<?> event)
		{
			this.listeners.forEach(listener -> listener.accept(event));
			return false;
		}
	};

	public static FMLJavaModLoadingContext get()
	{
		return FMLJavaModLoadingContext.CONTEXT;
	}

	public IEventBus getModEventBus()
	{
		return this.modEventBus;
	}
}
