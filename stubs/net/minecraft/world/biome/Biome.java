// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome>
{
    public net.minecraft.block.state.IBlockState field_76752_A, field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public java.util.List<SpawnListEntry> field_76762_K = new java.util.ArrayList<>();
    /**
     * Properties are ignored here, unlike Minecraft, which takes name, height, temperature and
     * rainfall from them.
     */
    public Biome(BiomeProperties properties) { }
    public int func_180627_b(BlockPos pos) { return 0; }
    public int func_180625_c(BlockPos pos) { return 0; }
    public int func_76731_a(float currentTemperature) { return 0; }
    /**
     * Returns 0 here; Minecraft's returns the water colour taken from the biome's properties.
     */
    public int getWaterColorMultiplier() { return 0; }
    public static class BiomeProperties
    {
        public BiomeProperties(String name) { }
        public BiomeProperties func_185398_c(float baseHeight) { return this; }
        public BiomeProperties func_185400_d(float heightVariation) { return this; }
        public BiomeProperties func_185410_a(float temperature) { return this; }
        public BiomeProperties func_185395_b(float rainfall) { return this; }
    }
    public static class SpawnListEntry
    {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a, field_76301_c, field_76299_d;
        public SpawnListEntry(Class<? extends EntityLiving> entityclass, int weight, int groupCount, int groupCountMax) { field_76300_b = entityclass; field_76292_a = weight; field_76301_c = groupCount; field_76299_d = groupCountMax; }
    }
}
