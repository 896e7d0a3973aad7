/*
 * Registers the apricorn pot menu type in a deferred register under the "aldarex" namespace.
 */
package com.aldarex.pixelmonbotanymod;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenus {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(BuiltInRegistries.MENU, "aldarex");
    
    /**
     * The factory receives the window id, the player inventory and the extra data sent by the
     * server when the menu opens, and builds the client-side menu from them.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ApricornPotMenu>> APRICORN_POT_MENU = MENUS.register("apricorn_pot_menu",
            () -> IMenuTypeExtension.create((windowId, inv, data) -> new ApricornPotMenu(windowId, inv, data)));
}
