// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
    /**
     * Stores stack copies under keys Slot0, Slot1 and so on, not in Minecraft's Items list.
     */
    public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) { for (int i = 0; i < items.size(); i++) if (!items.get(i).isEmpty()) tag.put("Slot" + i, items.get(i).copy()); return tag; }
    public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) { for (int i = 0; i < items.size(); i++) if (tag.get("Slot" + i) instanceof ItemStack stack) items.set(i, stack.copy()); }
}
