/*
 * Declares a deferred register for menu types in the "morefarming" namespace and adds one entry,
 * "level_all", which is built only once the register is attached and registration runs.
 */
package net.li.morefarming.init;

import net.li.morefarming.world.inventory.LevelAllMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefarmingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "morefarming");
	/**
	 * LevelAllMenu::new must take a window id, player inventory and extra data buffer.
	 */
	public static final RegistryObject<MenuType<LevelAllMenu>> LEVEL_ALL = REGISTRY.register("level_all", () -> IForgeMenuType.create(LevelAllMenu::new));
}
