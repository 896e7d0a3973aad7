// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
public class Level {
    /**
     * Defaults to false, so this level acts as a server.
     */
    public boolean isClientSide;
    public final Random random = new Random();
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
}
