// Stand-in.
package launch;
import mymod.Main;
import mymod.MyBlocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Launch
{
    public static void load()
    {
        net.minecraftforge.fml.common.Loader.instance().setActiveModContainer(() -> Main.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).modid());
        Main main = new Main();
        // Always loads as the client side, so the client-only model step in Main.preInit runs.
        main.preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(net.minecraftforge.fml.relauncher.Side.CLIENT));
        MyBlocks.registerBlocks(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        mymod.MyItems.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        MyBlocks.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        main.init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
    }
    public static void main(String[] args)
    {
        load();
        ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
        ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
        ForgeRegistries.BIOMES.forEach(biome -> System.out.println("biome " + biome.getRegistryName()));
        net.minecraftforge.fml.common.registry.GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe[0]));
        net.minecraftforge.fml.common.registry.EntityRegistry.entities.forEach(entity -> System.out.println("entity " + entity[0]));
    }
}
