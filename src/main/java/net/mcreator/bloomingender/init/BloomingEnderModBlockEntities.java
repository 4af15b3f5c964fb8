/*
 * Registers two block entity types under the blooming_ender namespace, each bound to exactly one
 * block from BloomingEnderModBlocks and created by its block entity class's constructor. The types
 * are built lazily when the register fires.
 */
package net.mcreator.bloomingender.init;

import net.mcreator.bloomingender.block.entity.EndstonefurnaceBlockEntity;
import net.mcreator.bloomingender.block.entity.WarpedcontainerBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloomingEnderModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "blooming_ender");
	/**
	 * The block holder is read inside the supplier, so it only has to resolve when this type is
	 * built, not when the class loads. build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPEDCONTAINER = REGISTRY.register("warpedcontainer",
			() -> BlockEntityType.Builder.of(WarpedcontainerBlockEntity::new, BloomingEnderModBlocks.WARPEDCONTAINER.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDSTONEFURNACE = REGISTRY.register("endstonefurnace",
			() -> BlockEntityType.Builder.of(EndstonefurnaceBlockEntity::new, BloomingEnderModBlocks.ENDSTONEFURNACE.get()).build(null));
}
