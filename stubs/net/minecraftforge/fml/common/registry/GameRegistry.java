// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry
{
    public static final List<Object[]> recipes = new ArrayList<>();
    public static final List<Object[]> smelting = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { recipes.add(new Object[] { name, output, params }); }
    public static void addSmelting(net.minecraft.block.Block input, ItemStack output, float xp) { smelting.add(new Object[] { input, output, xp }); }
    /**
     * Weight is ignored; Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { worldGenerators.add(generator); }
}
