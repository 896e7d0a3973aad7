// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
    /**
     * Keeps no container or index, unlike Minecraft.
     */
    public Slot(Container container, int slot, int x, int y) {}
    public boolean mayPlace(ItemStack stack) { return true; }
}
