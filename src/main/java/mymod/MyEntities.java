/*
 * Registers the custom mob with LibRegistry and, on the client, binds it to the centaur model
 * class.
 */
package mymod;

import library.LibRegistry;
import library.entities.mobs.models.LibModelCentaur;

import mymod.entities.mobs.MyEntity1;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MyEntities
{
    public static void preInit()
    {
        // Registers the mob under "my_mob_1" with its spawn egg's two colors.
        LibRegistry.registerEntity("my_mob_1", MyEntity1.class, 16777215, 255);
    }

    /**
     * Forge strips this method from dedicated server builds, so only client-side code may call it.
     */
    @SideOnly(Side.CLIENT)
    public static void registerEntityModels()
    {
        LibRegistry.registerMobModel(MyEntity1.class, LibModelCentaur.class, 1.0F);
    }

    public static void registerEntitySpawns()
    {

    }
}
