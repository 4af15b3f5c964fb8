// Stand-in (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	ClientLevel() {
		super(true, null);
	}
}
