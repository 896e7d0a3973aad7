package com.aldarex.pixelmonbotanymod;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred register for the mod's block entity types and its apricorn pot entry.
 */
public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = 
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "aldarex");
    
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ApricornPotBlockEntity>> APRICORN_POT =
            BLOCK_ENTITIES.register("apricorn_pot", () -> {
                // The type is tied to the apricorn pot block, so only that block may host this
                // block entity.
                BlockEntityType<ApricornPotBlockEntity> type = BlockEntityType.Builder.of(ApricornPotBlockEntity::new, ModBlocks.APRICORN_POT.get()).build(null);
                // Stores the built type in a static field on the block entity class, so code that
                // reads ApricornPotBlockEntity.TYPE after registration sees the same instance as
                // the holder.
                ApricornPotBlockEntity.TYPE = type;
                return type;
            });
}
