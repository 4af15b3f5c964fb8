/*
 * Registers three menu types in the blooming_ender namespace through one deferred register. Each
 * factory is a NeoForge extension factory that also receives an extra-data buffer, which none of
 * them read. Each pairs the window id and player inventory with a new backing store.
 */
package net.mcreator.bloomingender.init;

import net.mcreator.bloomingender.item.inventory.ShulkerpocketInventoryCapability;
import net.mcreator.bloomingender.world.inventory.ConvertMenu;
import net.mcreator.bloomingender.world.inventory.Furnace20Menu;
import net.mcreator.bloomingender.world.inventory.GuipocketMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each type's factory builds the client's copy of a menu, over a blank container the server fills.
 */
public class BloomingEnderModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "blooming_ender");
	/**
	 * The shulkerpocket stack is built inside the lambda, so the item holder is read only when a
	 * client menu is created, after registration has finished.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuipocketMenu>> GUIPOCKET = REGISTRY.register("guipocket",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new GuipocketMenu(id, inv, new ShulkerpocketInventoryCapability(new ItemStack(BloomingEnderModItems.SHULKERPOCKET.get())))));
	/**
	 * A fresh three-slot container is made for every menu opened on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Furnace20Menu>> FURNACE_20 = REGISTRY.register("furnace_20", () -> IMenuTypeExtension.create((id, inv, extraData) -> new Furnace20Menu(id, inv, new SimpleContainer(3))));
	/**
	 * 27 slots, the same count as three rows of nine.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ConvertMenu>> CONVERT = REGISTRY.register("convert", () -> IMenuTypeExtension.create((id, inv, extraData) -> new ConvertMenu(id, inv, new SimpleContainer(27))));
}
