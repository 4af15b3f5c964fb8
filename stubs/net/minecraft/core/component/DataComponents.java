// Stand-in (see README).
package net.minecraft.core.component;

import net.minecraft.world.item.component.*;

public interface DataComponents {
	DataComponentType<CustomData> BLOCK_ENTITY_DATA = new DataComponentType<>();
	DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
