// Stand-in (see README).
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.*;

public interface Capabilities {
	interface ItemHandler {
		ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
