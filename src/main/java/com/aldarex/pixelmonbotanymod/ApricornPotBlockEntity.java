/*
 * Runs a ten-slot pot block in which slot 0 holds a seed and slots 1 to 9 hold output. On each
 * server tick with a valid seed, a timer advances, and surplus output is pushed into any container
 * directly below. When the timer reaches the configured grow time, the pot yields one to three
 * copies of the seed, placing them below first and in its own output slots otherwise. The timer is
 * saved with the items, and the menu reads it as a 0 to 1000 progress value through the
 * ContainerData.
 */
package com.aldarex.pixelmonbotanymod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ApricornPotBlockEntity extends BaseContainerBlockEntity {

    /**
     * The constructor reads this, so it has to be assigned before any pot entity is constructed.
     */
    public static BlockEntityType<ApricornPotBlockEntity> TYPE;

    /**
     * Index 0 is the seed slot and indices 1 to 9 are output; the size 10 matches getContainerSize
     * and the loop bounds below.
     */
    private NonNullList<ItemStack> items = NonNullList.withSize(10, ItemStack.EMPTY);
    private int growTimer = 0;
    /**
     * This is not saved, so after loading it starts null and the first tick only records the item,
     * leaving the restored timer intact.
     */
    private Item lastPlanted = null;

    public ApricornPotBlockEntity(BlockPos pos, BlockState state) {
        super(TYPE, pos, state);
    }

    public void tick(Level level, BlockPos pos, BlockState state) {
        if (level.isClientSide) return;

        ItemStack seed = items.get(0);
        if (!seed.isEmpty() && isValidSeed(seed)) {
            if (lastPlanted == null) {
                lastPlanted = seed.getItem();
            } else if (lastPlanted != seed.getItem()) {
                lastPlanted = seed.getItem();
                growTimer = 0;
            }

            // With a grow time of 100, the 100th tick reaches 100, resets the timer and harvests;
            // the seed in slot 0 is copied, not consumed.
            growTimer++;
            if (growTimer >= Config.GROW_TIME.get()) {
                growTimer = 0;
                harvest(level, pos, seed);
            }
            // This runs every tick while a valid seed is present, not only on a harvest tick.
            pushItemsToChestBelow(level, pos);
            setChanged();
        } else {
            lastPlanted = null;
            // The entity is marked changed only when the timer actually resets, so idle ticks
            // don't dirty it.
            if (growTimer != 0) {
                growTimer = 0;
                setChanged();
            }
        }
    }

    private void pushItemsToChestBelow(Level level, BlockPos pos) {
        BlockPos below = pos.below();
        BlockEntity be = level.getBlockEntity(below);
        if (!(be instanceof Container chest)) return;

        // The loop starts at 1, so the seed in slot 0 is never pushed out.
        for (int i = 1; i < 10; i++) {
            ItemStack stack = items.get(i);
            if (stack.isEmpty()) continue;
            for (int j = 0; j < chest.getContainerSize(); j++) {
                ItemStack slot = chest.getItem(j);
                if (slot.isEmpty()) {
                    chest.setItem(j, stack.copy());
                    items.set(i, ItemStack.EMPTY);
                    setChanged();
                    break;
                } else if (ItemStack.isSameItemSameComponents(slot, stack) && slot.getCount() < slot.getMaxStackSize()) {
                    // Move only what fits into the existing stack
                    int move = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
                    // For example, a chest stack of 60/64 and an output of 10 gives a move of 4;
                    // the output keeps 6 and the scan moves on to later chest slots.
                    slot.grow(move);
                    stack.shrink(move);
                    setChanged();
                    if (stack.isEmpty()) {
                        items.set(i, ItemStack.EMPTY);
                        break;
                    }
                }
            }
        }
    }

    public static boolean isValidSeed(ItemStack stack) {
        if (stack.isEmpty()) return false;
        
        ResourceLocation loc = BuiltInRegistries.ITEM.getKey(stack.getItem());
        String path = loc.getPath();
        
        // Exclude any item with "cooked" in its name
        if (path.contains("cooked")) return false;

        // If it has the plantable tag, it's a seed
        if (stack.is(PLANTABLE)) return true;

        // Allow any Pixelmon Apricorn or Berry
        if (loc.getNamespace().equals("pixelmon") && (path.endsWith("_apricorn") || path.endsWith("_berry"))) {
            return true;
        }

        return false;
    }

    public static final TagKey<Item> PLANTABLE = TagKey.create(
            Registries.ITEM,
            ResourceLocation.fromNamespaceAndPath("aldarex", "plantable")
    );

    @Override
    public boolean canPlaceItem(int index, ItemStack stack) {
        // Only the seed slot is restricted; any item passes this check for slots 1 to 9.
        if (index == 0) {
            return isValidSeed(stack);
        }
        return true;
    }

    private void harvest(Level level, BlockPos pos, ItemStack seed) {
        // nextInt(3) yields 0 to 2, so a harvest produces 1 to 3 items.
        int count = 1 + level.random.nextInt(3);
        // The copy keeps the seed's components, so it merges only with stacks whose components
        // match exactly.
        ItemStack result = seed.copy();
        result.setCount(count);

        BlockPos below = pos.below();
        BlockEntity be = level.getBlockEntity(below);
        // Partial merges shrink the result and the scan continues; any remainder falls through to
        // the pot's own output slots.
        if (be instanceof Container chest) {
            for (int i = 0; i < chest.getContainerSize(); i++) {
                ItemStack slot = chest.getItem(i);
                if (slot.isEmpty()) {
                    chest.setItem(i, result);
                    return;
                } else if (ItemStack.isSameItemSameComponents(slot, result) && slot.getCount() < slot.getMaxStackSize()) {
                    // Move only what fits into the existing stack
                    int move = Math.min(result.getCount(), slot.getMaxStackSize() - slot.getCount());
                    slot.grow(move);
                    result.shrink(move);
                    if (result.isEmpty()) {
                        return;
                    }
                }
            }
        }

        // The same fill-empty-or-merge rule applies here, over output slots 1 to 9 only.
        for (int i = 1; i < 10; i++) {
            ItemStack slot = items.get(i);
            if (slot.isEmpty()) {
                items.set(i, result);
                setChanged();
                return;
            } else if (ItemStack.isSameItemSameComponents(slot, result) && slot.getCount() < slot.getMaxStackSize()) {
                int move = Math.min(result.getCount(), slot.getMaxStackSize() - slot.getCount());
                slot.grow(move);
                result.shrink(move);
                setChanged();
                if (result.isEmpty()) {
                    return;
                }
            }
        }
    }

    @Override
    protected Component getDefaultName() {
        return Component.translatable("container.aldarex.apricorn_pot");
    }

    @Override
    protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
        return new ApricornPotMenu(id, inventory, this);
    }

    @Override
    protected NonNullList<ItemStack> getItems() {
        return items;
    }

    @Override
    protected void setItems(NonNullList<ItemStack> items) {
        this.items = items;
    }

    @Override
    public int getContainerSize() {
        return 10;
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider provider) {
        super.saveAdditional(tag, provider);
        ContainerHelper.saveAllItems(tag, items, provider);
        tag.putInt("GrowTimer", growTimer);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider provider) {
        super.loadAdditional(tag, provider);
        // A fresh empty list means slots missing from the tag load as empty instead of keeping
        // their old contents.
        items = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
        ContainerHelper.loadAllItems(tag, items, provider);
        // An absent key reads as 0, so older saves start with a fresh timer.
        growTimer = tag.getInt("GrowTimer");
    }

    public int getGrowTimer() {
        return growTimer;
    }

    public static int getGrowTime() {
        return Config.GROW_TIME.get();
    }

    /**
     * On the client this holds the last progress value delivered through set.
     */
    private int clientProgress = 0;

    private final ContainerData dataAccess = new ContainerData() {
        @Override
        public int get(int index) {
            if (index != 0) return 0;
            // Server side: recompute every sync so progress visually updates
            if (ApricornPotBlockEntity.this.level != null && !ApricornPotBlockEntity.this.level.isClientSide) {
                // The floor of 1 prevents division by zero when the configured grow time is 0 or
                // negative.
                int max = Math.max(1, Config.GROW_TIME.get());
                // Progress in the range 0..1000
                long scaled = ApricornPotBlockEntity.this.growTimer * 1000L / max;
                return (int) Math.max(0, Math.min(1000, scaled));
            }
            // Client side: return last synced value
            return ApricornPotBlockEntity.this.clientProgress;
        }

        @Override
        public void set(int index, int value) {
            if (index == 0) {
                // Other indices are ignored, which matches the single value reported by getCount.
                ApricornPotBlockEntity.this.clientProgress = value;
            }
        }

        @Override
        public int getCount() {
            return 1;
        }
    };

    /**
     * Each call returns the same instance, so a menu built from it sees later progress updates.
     */
    public ContainerData getDataAccess() {
        return dataAccess;
    }
}
