// Stand-in.
package net.neoforged.neoforge.client.gui;
import net.minecraft.client.gui.screens.*;
import net.neoforged.fml.*;
public class ConfigurationScreen extends Screen {
    /**
     * This stub ignores both arguments, unlike NeoForge's screen, which lists the mod's configs
     * and returns to the parent.
     */
    public ConfigurationScreen(ModContainer mod, Screen parent) {}
}
