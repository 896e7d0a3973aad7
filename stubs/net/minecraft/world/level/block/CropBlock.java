// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class CropBlock extends Block {
    public CropBlock(Properties properties) { super(properties); }
    /**
     * Null here; Minecraft gives wheat seeds.
     */
    protected Item getBaseSeedId() { return null; }
}
