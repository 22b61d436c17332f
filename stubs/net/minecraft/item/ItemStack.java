// Stand-in.
package net.minecraft.item;
public class ItemStack
{
    public Item field_151002_e;
    public int field_77994_a;
    public ItemStack(Item item, int amount) { field_151002_e = item; field_77994_a = amount; }
}
