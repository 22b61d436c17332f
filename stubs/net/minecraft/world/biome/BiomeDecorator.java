// Stand-in.
package net.minecraft.world.biome;
public class BiomeDecorator
{
    public int field_76832_z, field_76804_C, field_76802_A;
}
