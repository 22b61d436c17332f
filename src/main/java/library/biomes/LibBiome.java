/*
 * Biome whose grass, water, foliage and sky colours are plain fields: the setters store them, and
 * the overridden colour methods return them as stored, ignoring position or temperature. A colour
 * that was never set stays 0. addCreatureSpawn appends one entry to the inherited field_76762_K
 * list on each call, duplicates included, holding the weight and the minimum and maximum group
 * size.
 */
package library.biomes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class LibBiome extends Biome
{
    private int grassColor, waterColor, foliageColor, skyColor;

    public LibBiome(String registryName, Biome.BiomeProperties properties)
    {
        super(properties);

        this.setRegistryName(registryName);
    }

    public void setGrassColor(int color)
    {
        this.grassColor = color;
    }

    public void setWaterColor(int color)
    {
        this.waterColor = color;
    }

    public void setFoliageColor(int color)
    {
        this.foliageColor = color;
    }

    public void setSkyColor(int color)
    {
        this.skyColor = color;
    }

    @Override
    public int func_180627_b(BlockPos pos)
    {
        return this.grassColor;
    }

    @Override
    public int getWaterColorMultiplier()
    {
        return this.waterColor;
    }

    @Override
    public int func_180625_c(BlockPos pos)
    {
        return this.foliageColor;
    }

    @Override
    public int func_76731_a(float currentTemperature)
    {
        return this.skyColor;
    }

    public void addCreatureSpawn(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup)
    {
        this.field_76762_K.add(new Biome.SpawnListEntry(entityClass, weight, minGroup, maxGroup));
    }
}
