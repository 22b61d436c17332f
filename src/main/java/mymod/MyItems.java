/*
 * Creates and registers the mod's items when Forge fires item registration: a base item, five
 * tools sharing one tool material and four armor pieces sharing one armor material. Other classes
 * reach these objects through the static fields, which stay null until this handler has run.
 * Recipe code in the armor, tool and ore classes reads those fields, so it must run after this
 * handler. Each material is registered before the items built from it, since their constructors
 * take it.
 */
package mymod;

import library.LibRegistry;

import mymod.items.MyAxe1;
import mymod.items.MyHoe1;
import mymod.items.MyItem1;
import mymod.items.MyPickaxe1;
import mymod.items.MyShovel1;
import mymod.items.MySword1;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class MyItems
{
    // Item.
    public static Item my_item_1;

    // Tools.
    public static Item.ToolMaterial my_tool_material_1;
    public static Item my_sword_1;
    public static Item my_pickaxe_1;
    public static Item my_hoe_1;
    public static Item my_axe_1;
    public static Item my_shovel_1;

    // Armor.
    public static ItemArmor.ArmorMaterial my_armor_material_1;
    public static Item my_helmet_1;
    public static Item my_chest_1;
    public static Item my_legs_1;
    public static Item my_boots_1;

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // Item.
        MyItems.my_item_1 = new MyItem1("my_item_1");
        // Registered first; the recipes in MyArmor1, MyAxe1, MyHoe1, MyShovel1 and MySword1 use it
        // as an ingredient, and MyOre1 smelts into it.
        event.getRegistry().register(MyItems.my_item_1);

        // Sword.
        MyItems.my_tool_material_1 = LibRegistry.registerToolMaterial("my_tool_material_1", 3, 3719, 6F, 4F, 15);
        // The sword and the four tools below all take this material; the pickaxe, axe, hoe and
        // shovel also pass 0F for both attack damage and attack speed.
        MyItems.my_sword_1 = new MySword1("my_sword_1", MyItems.my_tool_material_1);
        event.getRegistry().register(MyItems.my_sword_1);

        // Pickaxe.
        MyItems.my_pickaxe_1 = new MyPickaxe1("my_pickaxe_1", 0F, 0F, MyItems.my_tool_material_1);
        event.getRegistry().register(MyItems.my_pickaxe_1);

        // Axe.
        MyItems.my_axe_1 = new MyAxe1("my_axe_1", 0F, 0F, MyItems.my_tool_material_1);
        event.getRegistry().register(MyItems.my_axe_1);

        // Hoe.
        MyItems.my_hoe_1 = new MyHoe1("my_hoe_1", 0F, 0F, MyItems.my_tool_material_1);
        event.getRegistry().register(MyItems.my_hoe_1);

        // Shovel.
        MyItems.my_shovel_1 = new MyShovel1("my_shovel_1", 0F, 0F, MyItems.my_tool_material_1);
        event.getRegistry().register(MyItems.my_shovel_1);

        // Armor.
        MyItems.my_armor_material_1 = LibRegistry.registerArmorMaterial("my_armor_material_1", 30, new int[]{ 4, 7, 9, 5 }, 21, SoundEvents.field_187728_s, 1.7F);

        // All four pieces are MyArmor1 instances on the same material; only the registry name and
        // the slot change between them.
        MyItems.my_helmet_1 = new MyArmor1("my_helmet_1", MyItems.my_armor_material_1, EntityEquipmentSlot.HEAD);
        event.getRegistry().register(MyItems.my_helmet_1);

        // The registry name is my_chestplate_1, not the field's name; my_legs_1 likewise registers
        // as my_leggings_1.
        MyItems.my_chest_1 = new MyArmor1("my_chestplate_1", MyItems.my_armor_material_1, EntityEquipmentSlot.CHEST);
        event.getRegistry().register(MyItems.my_chest_1);

        MyItems.my_legs_1 = new MyArmor1("my_leggings_1", MyItems.my_armor_material_1, EntityEquipmentSlot.LEGS);
        event.getRegistry().register(MyItems.my_legs_1);

        MyItems.my_boots_1 = new MyArmor1("my_boots_1", MyItems.my_armor_material_1, EntityEquipmentSlot.FEET);
        event.getRegistry().register(MyItems.my_boots_1);
    }
}
