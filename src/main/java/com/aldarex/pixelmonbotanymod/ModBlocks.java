/*
 * Declares the mod's two blocks, the apricorn pot and the mint crop, in a deferred register. Each
 * block is built by its constructor from the given properties once registration runs.
 */
package com.aldarex.pixelmonbotanymod;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("aldarex");

    /**
     * The pot is not a full opaque cube, so neighbouring faces stay drawn, and it does not conduct
     * redstone.
     */
    public static final DeferredBlock<ApricornPotBlock> APRICORN_POT = BLOCKS.registerBlock("apricorn_pot",
            ApricornPotBlock::new,
            BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(1.5f)
                    .noOcclusion()
                    .isRedstoneConductor((s, l, p) -> false));

    /**
     * The crop can be walked through and breaks instantly with crop sounds. It receives random
     * ticks and is destroyed when a piston pushes it.
     */
    public static final DeferredBlock<MintCropBlock> MINT_CROP = BLOCKS.registerBlock("mint_crop",
            MintCropBlock::new,
            BlockBehaviour.Properties.of()
                    .noCollission()
                    .randomTicks()
                    .instabreak()
                    .sound(SoundType.CROP)
                    .pushReaction(PushReaction.DESTROY));
}
