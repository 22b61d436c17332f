// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.biome.Biome;
public class BiomeManager
{
    public static final java.util.List<Object[]> biomes = new java.util.ArrayList<>();
    public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.add(new Object[] { type, entry }); }
    public enum BiomeType
    {
        WARM
    }
    public static class BiomeEntry
    {
        public Biome biome;
        public int field_76292_a;
        public BiomeEntry(Biome biome, int weight) { this.biome = biome; field_76292_a = weight; }
    }
}
