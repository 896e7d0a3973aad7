// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
public class Player {
    private final Level level;
    public final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu containerMenu;
    public Player(Level level) { this.level = level; }
    public Level level() { return level; }
    /**
     * Uses id 1 and drops pos, which Minecraft sends to the client.
     */
    public void openMenu(BaseContainerBlockEntity menuProvider, BlockPos pos) { containerMenu = menuProvider.createMenu(1, inventory, this); }
}
