/*
 * Builds the properties for one biome, hands them to MyBiome1 and registers the result through
 * LibRegistry during initialization.
 */
package mymod;

import library.LibRegistry;

import mymod.biomes.MyBiome1;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class MyBiomes
{
    public static void init(FMLInitializationEvent event)
    {
        // The string here is the biome's display name; the registry name, my_biome_1, is passed
        // separately to MyBiome1 below.
        Biome.BiomeProperties my_biome_1_properties = new Biome.BiomeProperties("Jurrassworld");

        my_biome_1_properties.func_185398_c(0.4F);
        my_biome_1_properties.func_185400_d(0.2F);
        my_biome_1_properties.func_185410_a(1.2F);
        my_biome_1_properties.func_185395_b(0.9F);

        Biome my_biome_1 = new MyBiome1("my_biome_1", my_biome_1_properties);
        // 30 is the biome's weight among the warm biomes.
        LibRegistry.registerBiome(my_biome_1, 30);
    }
}
