/*
 * Static helpers that register items, recipes, tool and armor materials, ore generation, biomes
 * and entities with Forge. The library item and ore constructors hand recipe callbacks to
 * addRecipeInit, which only queues them. initRecipes later runs the whole queue in insertion
 * order, so a recipe may name any item constructed before that call. addShapedRecipe keeps at most
 * one shaped recipe per output item, and registerEntity takes ids from one counter shared by every
 * call.
 */
package library;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LibRegistry
{
    /**
     * Queued recipe callbacks; nothing ever removes them, so a second initRecipes call runs each
     * one again.
     */
    private static final List<Runnable> recipeInits = new ArrayList<>();
    /**
     * Items that already have a shaped recipe; Set.add returns false for a repeat, and
     * addShapedRecipe relies on that.
     */
    private static final Set<Item> recipeOutputs = new HashSet<>();
    private static int nextEntityId;

    public static void addRecipeInit(Runnable initRecipe)
    {
        recipeInits.add(initRecipe);
    }

    public static void initItem(Item item, String registryName, Runnable initRecipe)
    {
        item.setRegistryName(registryName);
        item.func_77655_b(registryName);
        // The callback is only queued here and runs later, in initRecipes.
        addRecipeInit(initRecipe);
    }

    public static void initRecipes()
    {
        recipeInits.forEach(Runnable::run);
    }

    public static Item.ToolMaterial registerToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        return EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static ItemArmor.ArmorMaterial registerArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
    {
        // The name is passed twice, once as the material name and once as its texture name.
        return EnumHelper.addArmorMaterial(name, name, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
    }

    public static void addShapedRecipe(Item output, int count, Object... params)
    {
        // Only the first call for an output item registers anything; later calls are dropped even
        // with another count or pattern. The recipe is named after the output, e.g.
        // mymod:my_sword_1.
        if (recipeOutputs.add(output))
        {
            GameRegistry.addShapedRecipe(output.getRegistryName(), null, new ItemStack(output, count), params);
        }
    }

    public static void addSmeltingRecipe(Item output, int count, float experience, Block input)
    {
        // Smelting recipes are not deduplicated, so each call adds one.
        GameRegistry.addSmelting(input, new ItemStack(output, count), experience);
    }

    public static void registerOreGen(IBlockState ore, int chancesPerChunk, int minY, int maxY, int maxVeinSize, int minVeinSize)
    {
        GameRegistry.registerWorldGenerator((random, chunkX, chunkZ, world, chunkGenerator, chunkProvider) ->
        {
            for (int i = 0; i < chancesPerChunk; i++)
            {
                // x and z stay inside the chunk, e.g. chunkX 3 gives x from 48 to 63, and y runs
                // from minY to maxY inclusive; nextInt needs a positive bound, so maxY below minY
                // throws.
                BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY + 1), chunkZ * 16 + random.nextInt(16));
                // Vein size runs from minVeinSize to maxVeinSize inclusive; maxVeinSize comes
                // before minVeinSize in the parameter list.
                new WorldGenMinable(ore, minVeinSize + random.nextInt(maxVeinSize - minVeinSize + 1)).func_180709_b(world, random, pos);
            }
        }, 0);
    }

    public static void registerBiome(Biome biome, int weight)
    {
        ForgeRegistries.BIOMES.register(biome);
        // Every biome registered here goes in as WARM with the given weight.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, weight));
    }

    public static void registerEntity(String name, Class<? extends Entity> entityClass, int eggPrimary, int eggSecondary)
    {
        // The mod id comes from whichever container is active at call time, giving names like
        // mymod:my_mob_1; tracking range 64, update frequency 3 and velocity updates are fixed for
        // every entity.
        String modId = Loader.instance().activeModContainer().getModId();
        EntityRegistry.registerModEntity(new ResourceLocation(modId + ":" + name), entityClass, name, nextEntityId++, modId, 64, 3, true, eggPrimary, eggSecondary);
    }

    public static void registerMobModel(Class<? extends EntityLiving> entityClass, Class<? extends ModelBase> modelClass, float shadowSize)
    {
    }
}
