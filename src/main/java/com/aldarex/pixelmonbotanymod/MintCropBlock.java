/*
 * A crop block whose seed is the mint seed item.
 */
package com.aldarex.pixelmonbotanymod;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintCropBlock extends CropBlock {
    public MintCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected Item getBaseSeedId() {
        // Looked up on each call rather than when the block is built, since blocks register before
        // items.
        return ModItems.MINT_SEED.get();
    }
}
