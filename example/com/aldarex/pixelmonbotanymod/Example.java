/*
 * Drives the mod outside the game: both entry points are built on one event bus, a seed stack goes
 * into slot 0 of a pot that shares its level with a chest one block below, and the pot's ticker
 * runs args[1] times. Both containers and the menu's progress are then printed, and args[0] must
 * read namespace:path.
 */
package com.aldarex.pixelmonbotanymod;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;

// Plays the game's part: a pot above a chest grows the item args[0] for args[1] ticks.
public class Example {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new AldaRex(bus, container);
        new AldaRexClient(bus, container);
        bus.post(new RegisterMenuScreensEvent());
        if (args.length > 2) Config.GROW_TIME.set(Integer.parseInt(args[2]));
        // Another mod's item, such as pixelmon's, is registered as that mod would.
        Item item = BuiltInRegistries.ITEM.computeIfAbsent(ResourceLocation.parse(args[0]), id -> new Item(new Item.Properties()));
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        ApricornPotBlock block = ModBlocks.APRICORN_POT.get();
        BlockState state = block.defaultBlockState();
        ApricornPotBlockEntity pot = (ApricornPotBlockEntity) block.newBlockEntity(pos, state);
        // Puts the pot into the level's map, so the getBlockEntity lookups behind opening the menu
        // and stillValid find it at pos.
        pot.setLevel(level);
        ChestBlockEntity chest = new ChestBlockEntity(pos.below(), null);
        chest.setLevel(level);
        ItemStack seed = new ItemStack(item, 1);
        // A rejected seed only prints a note, and the ticks below still run on an empty pot.
        if (pot.canPlaceItem(0, seed)) pot.setItem(0, seed);
        else System.out.println(args[0] + " is no valid seed");
        var ticker = block.getTicker(level, state, ModBlockEntities.APRICORN_POT.get());
        for (int i = 0; i < Integer.parseInt(args[1]); i++) {
            ticker.tick(level, pos, state, pot);
        }
        print("chest", chest);
        print("pot", pot);
        Player player = new Player(level);
        // isClientSide is false on a new Level, so the block opens the menu and sets
        // player.containerMenu, which the cast below needs.
        state.useWithoutItem(level, player, new BlockHitResult(pos));
        System.out.println("progress " + ((ApricornPotMenu) player.containerMenu).getProgress());
    }

    static void print(String name, Container container) {
        for (int i = 0; i < container.getContainerSize(); i++) {
            if (!container.getItem(i).isEmpty()) System.out.println(name + " " + i + ": " + container.getItem(i));
        }
    }
}
