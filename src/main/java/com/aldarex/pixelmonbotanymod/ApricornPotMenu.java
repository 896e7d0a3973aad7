package com.aldarex.pixelmonbotanymod;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ApricornPotMenu extends AbstractContainerMenu {
    private final ApricornPotBlockEntity pot;

    public ApricornPotMenu(int id, Inventory inventory, RegistryFriendlyByteBuf buffer) {
        // The client finds its pot at the pos that the server sent on open.
        this(id, inventory, (ApricornPotBlockEntity) inventory.player.level().getBlockEntity(buffer.readBlockPos()));
    }

    public ApricornPotMenu(int id, Inventory inventory, ApricornPotBlockEntity pot) {
        super(ModMenus.APRICORN_POT_MENU.get(), id);
        this.pot = pot;
        // Slot 0 takes only seeds, slots 1 to 9 show the harvest, then the player's inventory and hotbar.
        addSlot(new Slot(pot, 0, 80, 17) {
            @Override
            public boolean mayPlace(ItemStack stack) {
                return ApricornPotBlockEntity.isValidSeed(stack);
            }
        });
        for (int i = 1; i < 10; i++) {
            addSlot(new Slot(pot, i, 8 + (i - 1) * 18, 53));
        }
        for (int i = 0; i < 36; i++) {
            addSlot(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
        addDataSlots(pot.getDataAccess());
    }

    // Progress in the range 0..1000, as the screen draws it.
    public int getProgress() {
        return pot.getDataAccess().get(0);
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        // Shift-click moves nothing.
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return pot.stillValid(player);
    }
}
