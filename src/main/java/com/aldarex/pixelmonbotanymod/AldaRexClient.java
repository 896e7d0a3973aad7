/*
 * Client-only entry point for the "aldarex" mod. On construction it exposes the generic NeoForge
 * config screen in the mod list and subscribes to menu-screen registration. That handler ties the
 * apricorn pot menu type to the screen that draws it on the client.
 */
package com.aldarex.pixelmonbotanymod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "aldarex", dist = Dist.CLIENT)
public class AldaRexClient {
    /**
     * Runs once when the client loads the mod; the listener must be added here so it is in place
     * before the registration event fires.
     */
    public AldaRexClient(IEventBus modEventBus, ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        modEventBus.addListener(this::onRegisterScreens);
    }
    
    private void onRegisterScreens(RegisterMenuScreensEvent event) {
        // Without this mapping the client could not open a screen when the server opens an
        // apricorn pot menu.
        event.register(ModMenus.APRICORN_POT_MENU.get(), (menu, inventory, title) -> {
            return new ApricornPotScreen(menu, inventory, title);
        });
    }
}
