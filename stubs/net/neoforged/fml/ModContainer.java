// Stand-in.
package net.neoforged.fml;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;
public class ModContainer {
    public <T> void registerExtensionPoint(Class<T> point, T extension) {}
    /**
     * Ignores the config here, unlike NeoForge.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {}
}
