// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S>
{
	private final S baseState;

	public StateContainer(S baseState)
	{
		this.baseState = baseState;
	}

	public S func_177621_b()
	{
		return this.baseState;
	}

	public static class Builder<O, S>
	{
		public final Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();

		/**
		 * Accepts only DirectionProperty; any other kind fails the cast, unlike Minecraft.
		 */
		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... properties)
		{
			// The base state takes each property's first allowed value.
			for (IProperty<?> property : properties)
				this.values.put(property, ((DirectionProperty) property).allowedValues[0]);
			return this;
		}
	}
}
