// MC stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block f_50175_ = new Block();
	static {
		new BlockItem(f_50175_, new Item.Properties()) {
			public String toString() { return "f_50175_"; }
		};
	}
}
