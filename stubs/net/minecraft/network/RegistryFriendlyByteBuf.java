// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf extends ArrayDeque<Object> {
    /**
     * Takes a queued object instead of decoding bytes.
     */
    public BlockPos readBlockPos() { return (BlockPos) remove(); }
}
