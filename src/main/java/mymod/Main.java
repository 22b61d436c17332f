/*
 * Mod entry point. preInit sets up entities, and their models on the client side only. init then
 * sets up blocks, biomes and spawns, and runs the queued recipe callbacks last.
 */
package mymod;

import library.LibRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "mymod")
public class Main
{
    public static final CreativeTabs my_creative_tab_1 = new CreativeTabs("my_creative_tab_1")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(MyItems.my_item_1, 1);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        MyEntities.preInit();
        if (event.getSide() == Side.CLIENT)
        {
            MyEntities.registerEntityModels();
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        MyBlocks.init(event);
        MyBiomes.init(event);
        MyEntities.registerEntitySpawns();
        LibRegistry.initRecipes();
    }
}
