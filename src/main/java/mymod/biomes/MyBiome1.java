/*
 * Sets the biome's two surface block fields, its colors, three decorator counts and its mob spawn
 * list in the constructor. All of it is fixed once MyBiomes creates the single instance.
 */
package mymod.biomes;

import library.biomes.LibBiome;

import mymod.entities.mobs.MyEntity1;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class MyBiome1 extends LibBiome
{
    public MyBiome1(String registryName, Biome.BiomeProperties properties)
    {
        super(registryName, properties);

        // Set after super so these values win over any that LibBiome set there.
        this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();

        this.setGrassColor(11118709);
        this.setWaterColor(14356929);
        this.setFoliageColor(8377513);
        this.setSkyColor(11602956);

        // Three plain counts, 4, 1 and 2, written straight into the decorator fields.
        this.field_76760_I.field_76832_z = 4;
        this.field_76760_I.field_76804_C = 1;
        this.field_76760_I.field_76802_A = 2;

        // Eight entries that mix passive and hostile mobs; MyEntity1 and EntitySkeleton pass 5 as
        // their first number, and the other six pass 10.
        this.addCreatureSpawn(MyEntity1.class, 5, 1, 2);
        this.addCreatureSpawn(EntityWolf.class, 10, 2, 6);
        this.addCreatureSpawn(EntityHorse.class, 10, 2, 3);
        this.addCreatureSpawn(EntityCow.class, 10, 2, 4);
        this.addCreatureSpawn(EntityZombie.class, 10, 2, 4);
        this.addCreatureSpawn(EntitySpider.class, 10, 1, 2);
        this.addCreatureSpawn(EntitySkeleton.class, 5, 1, 1);
        this.addCreatureSpawn(EntitySheep.class, 10, 2, 3);
    }
}
