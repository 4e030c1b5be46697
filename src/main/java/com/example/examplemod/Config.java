/*
 * Declares two range-checked settings and registers them as one common config. The tick handler
 * reads WALK_SPEED as the move speed and ARRIVAL_DISTANCE as the horizontal radius that counts as
 * arrival.
 */
package com.example.examplemod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.DoubleValue WALK_SPEED = BUILDER.defineInRange("walkSpeed", 1.0, 0.1, 4.0);
    public static final ForgeConfigSpec.DoubleValue ARRIVAL_DISTANCE = BUILDER.defineInRange("arrivalDistance", 3.0, 1.0, 64.0);

    public static void register() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BUILDER.build());
    }
}
