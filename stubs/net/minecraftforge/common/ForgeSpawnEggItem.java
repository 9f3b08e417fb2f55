// Forge stand-in
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	/**
	 * Colours are dropped; Forge's version extends SpawnEggItem.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColour, int highlightColour, Item.Properties properties) { super(properties); this.type = type; }
	public EntityType<?> m_43228_() { return type.get(); }
}
