/*
 * Creates the ore block during Forge's block registration and registers a matching item block
 * during item registration. At init it then asks LibRegistry for world generation of that ore.
 */
package mymod;

import library.LibRegistry;
import library.blocks.LibItemBlock;

import mymod.blocks.MyOre1;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class MyBlocks
{
    public static Block my_ore_1;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {
        my_ore_1 = new MyOre1("my_ore_1", "pickaxe", 2);
        event.getRegistry().register(my_ore_1);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // Relies on Forge firing block registration before item registration, so my_ore_1 is
        // already set here.
        event.getRegistry().register(new LibItemBlock(my_ore_1));
    }

    public static void init(FMLInitializationEvent event)
    {
        // Needs my_ore_1 already set by registerBlocks; 27 veins of 2 to 3 ores a chunk, y 6 to 54.
        LibRegistry.registerOreGen(my_ore_1.func_176223_P(), 27, 6, 54, 3, 2);
    }
}
