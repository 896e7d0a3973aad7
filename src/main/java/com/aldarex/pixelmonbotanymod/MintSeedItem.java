/*
 * Seed item that places the mint crop block when used on the ground.
 */
package com.aldarex.pixelmonbotanymod;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class MintSeedItem extends ItemNameBlockItem {
    public MintSeedItem(Item.Properties properties) {
        super(ModBlocks.MINT_CROP.get(), properties);
    }
}
