package com.aldarex.pixelmonbotanymod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

/**
 * The common start, loaded on both sides.
 */
@Mod("aldarex")
public class AldaRex {
    public AldaRex(IEventBus modEventBus, ModContainer container) {
        // Blocks go first, since MintSeedItem looks up its crop block when it is made.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        ModMenus.MENUS.register(modEventBus);
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
