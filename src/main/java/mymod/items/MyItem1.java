/*
 * Plain item named by its registry name and placed in Main's creative tab; it queues no recipe.
 */
package mymod.items;

import mymod.Main;

import net.minecraft.item.Item;

public class MyItem1 extends Item
{
    public MyItem1(String registryName)
    {
        this.setRegistryName(registryName);
        this.func_77655_b(registryName);
        this.func_77637_a(Main.my_creative_tab_1);
    }
}
