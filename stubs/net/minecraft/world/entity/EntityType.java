// MC stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T> {
	Factory<T> factory;
	public Object attributes;

	public T m_20615_(Level level) {
		if (attributes == null)
			throw new IllegalStateException("No attributes registered");
		return factory.m_20721_(this, level);
	}

	public interface Factory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(Factory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		/**
		 * Ignores id, returns this builder; Minecraft builds a new type.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
