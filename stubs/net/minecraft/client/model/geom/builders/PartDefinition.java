// Stand-in (see README).
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final Set<String> children = new HashSet<>();

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children.add(name);
		// The cubes and pose are dropped, and the returned part is not kept as the child, unlike
		// Minecraft.
		return new PartDefinition();
	}
}
