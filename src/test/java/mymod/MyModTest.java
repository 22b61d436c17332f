/*
 * Checks the loaded mod by reading the stub registries that Launch.load fills, once, in a static
 * block. The lists are global and shared by every test, so the tests depend on the mod's
 * registration order: index 0 of each list is the first entry the mod added.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import launch.Launch;

import mymod.entities.mobs.MyEntity1;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class MyModTest
{
    static
    {
        Launch.load();
    }

    @Test
    public void loadsItemsAndOreIntoTheTab()
    {
        // Counts every registered item, item blocks from MyBlocks.registerItems included; the stub
        // ItemBlock reports its block's tab, so the blocks must be in the tab too.
        assertEquals(11, ForgeRegistries.ITEMS.size());
        for (Item item : ForgeRegistries.ITEMS)
        {
            assertSame(Main.my_creative_tab_1, item.func_77640_w());
        }
    }

    @Test
    public void armorHasItsMaterialAndSlot()
    {
        ItemArmor boots = (ItemArmor) MyItems.my_boots_1;
        // The stub ItemArmor constructor copies material and slot into these two fields.
        assertSame(MyItems.my_armor_material_1, boots.field_82812_d);
        assertSame(EntityEquipmentSlot.FEET, boots.field_77881_a);
    }

    @Test
    public void addsOneRecipePerOutput()
    {
        Object[] sword = GameRegistry.recipes.get(0);
        assertEquals(9, GameRegistry.recipes.size());
        // A stub recipe entry holds the name, the output stack and the parameters, so this reads
        // the registry name and then the stack count.
        assertEquals("mymod:my_sword_1 1", sword[0] + " " + ((ItemStack) sword[1]).field_77994_a);
        assertSame(MyItems.my_item_1, ((Object[]) sword[2])[4]);
    }

    @Test
    public void showsTheTooltip()
    {
        List<String> tooltip = new ArrayList<>();
        MyItems.my_hoe_1.func_77624_a(null, null, tooltip, null);
        // The stub TextFormatting prints the section sign followed by its code character: b for
        // AQUA and 6 for GOLD.
        assertEquals("\u00a7bThis thing is \u00a76awesome!", tooltip.get(0));
    }

    @Test
    public void armorTextureFollowsTheSlot()
    {
        assertEquals("mymod:textures/models/armor/my_armor_1_layer_2.png", MyItems.my_legs_1.getArmorTexture(null, null, EntityEquipmentSlot.LEGS, null));
    }

    @Test
    public void smeltsTheOre()
    {
        Object[] smelting = GameRegistry.smelting.get(0);
        ItemStack output = (ItemStack) smelting[1];
        assertSame(MyItems.my_item_1, output.field_151002_e);
        // A smelting entry holds input, output stack and experience, so this reads count 1 and
        // experience 23.0.
        assertEquals("1 23.0", output.field_77994_a + " " + smelting[2]);
    }

    @Test
    public void generatesOreInTheChunk()
    {
        World world = new World();
        // Chunk (3, -2) with an unseeded Random, so positions differ between runs and only bounds
        // are checked.
        GameRegistry.worldGenerators.get(0).generate(new Random(), 3, -2, world, null, null);
        assertTrue(world.blockStates.size() >= 54);
        for (BlockPos pos : world.blockStates.keySet())
        {
            // An arithmetic shift by 4 gives the chunk even for negatives: z from -32 to -17 gives
            // -2, and x from 48 to 63 gives 3.
            assertEquals("3 -2", (pos.func_177958_n() >> 4) + " " + (pos.func_177952_p() >> 4));
            // The stub stacks each vein upward from its start, so every stacked block must also
            // stay within this range.
            assertTrue(pos.func_177956_o() >= 6 && pos.func_177956_o() <= 56);
        }
    }

    @Test
    public void addsTheBiome()
    {
        Biome biome = ForgeRegistries.BIOMES.get(0);
        Biome.SpawnListEntry first = biome.field_76762_K.get(0);
        assertSame(MyEntity1.class, first.field_76300_b);
        assertEquals("8 5 1 2", biome.field_76762_K.size() + " " + first.field_76292_a + " " + first.field_76301_c + " " + first.field_76299_d);
        assertEquals("11118709 14356929 8377513 11602956", biome.func_180627_b(null) + " " + biome.getWaterColorMultiplier() + " " + biome.func_180625_c(null) + " " + biome.func_76731_a(0F));
        assertEquals(30, ((BiomeManager.BiomeEntry) BiomeManager.biomes.get(0)[1]).field_76292_a);
    }

    @Test
    public void registersTheMob()
    {
        Object[] mob = EntityRegistry.entities.get(0);
        // Entry indices follow registerModEntity's argument order; 8 and 9 are the two egg
        // colours.
        assertEquals("mymod:my_mob_1 16777215 255", mob[0] + " " + mob[8] + " " + mob[9]);
    }
}
