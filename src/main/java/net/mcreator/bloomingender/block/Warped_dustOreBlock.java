/*
 * Plain full block whose hardness and blast resistance are both 3.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.Block;

public class Warped_dustOreBlock extends Block {
	public Warped_dustOreBlock() {
		super(Properties.of().strength(3f));
	}
}
