/*
 * Builds the mod's config spec with one integer setting for plant growth time in ticks.
 */
package com.aldarex.pixelmonbotanymod;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    
    /**
     * Values outside 1 to Integer.MAX_VALUE are rejected by the spec, so growth time can never be
     * zero or negative.
     */
    public static final ModConfigSpec.IntValue GROW_TIME = BUILDER
            .comment("Time in ticks for plants to grow. 20 ticks = 1 second. Default: 200 (10 seconds)")
            .defineInRange("growTime", 200, 1, Integer.MAX_VALUE);
    
    static final ModConfigSpec SPEC = BUILDER.build();
}
