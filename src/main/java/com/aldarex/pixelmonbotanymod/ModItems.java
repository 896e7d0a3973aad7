/*
 * Registers the mod's items under the "aldarex" namespace: a block item for the apricorn pot and
 * the mint seed.
 */
package com.aldarex.pixelmonbotanymod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("aldarex");

    public static final DeferredItem<BlockItem> APRICORN_POT = ITEMS.registerSimpleBlockItem("apricorn_pot", ModBlocks.APRICORN_POT);

    /**
     * The seed's constructor calls ModBlocks.MINT_CROP.get(), so this supplier must run only after
     * blocks are registered.
     */
    public static final DeferredItem<MintSeedItem> MINT_SEED = ITEMS.register("mint_seed", () -> new MintSeedItem(new Item.Properties()));
}
