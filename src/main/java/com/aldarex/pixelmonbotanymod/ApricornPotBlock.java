/*
 * A pot block whose block entity does the work: newBlockEntity makes an ApricornPotBlockEntity,
 * getTicker returns a lambda that forwards each tick to that entity's tick method, and using the
 * block without an item opens the entity's menu. The ticker is given only for the pot's registered
 * type, and the menu opens only on the server when a pot entity sits at the clicked pos.
 */
package com.aldarex.pixelmonbotanymod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ApricornPotBlock extends Block implements EntityBlock {
    public ApricornPotBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new ApricornPotBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Only the pot's own type ticks.
        return type == ModBlockEntities.APRICORN_POT.get() ? (tickLevel, pos, tickState, pot) -> ((ApricornPotBlockEntity) pot).tick(tickLevel, pos, tickState) : null;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        // The server opens the menu and sends the pos for the client's menu.
        if (!level.isClientSide && level.getBlockEntity(pos) instanceof ApricornPotBlockEntity pot) {
            player.openMenu(pot, pos);
        }
        // SUCCESS is returned on the client and when no pot is found, so the use counts as handled
        // either way.
        return InteractionResult.SUCCESS;
    }
}
