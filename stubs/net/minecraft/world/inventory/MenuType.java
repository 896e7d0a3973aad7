// Stand-in: it keeps the factory that the client would call.
package net.minecraft.world.inventory;
import net.neoforged.neoforge.common.extensions.*;
public record MenuType<T extends AbstractContainerMenu>(IMenuTypeExtension.Factory<T> factory) {}
