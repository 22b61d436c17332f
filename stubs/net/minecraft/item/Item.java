// Stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item>
{
    private CreativeTabs field_77701_a;
    public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
    public CreativeTabs func_77640_w() { return field_77701_a; }
    /**
     * The name is dropped here, unlike Minecraft, which keeps it.
     */
    public Item func_77655_b(String name) { return this; }
    public void func_77624_a(ItemStack stack, net.minecraft.world.World worldIn, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag flagIn) { }
    public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EntityEquipmentSlot slot, String type) { return null; }
    public static class ToolMaterial
    {
    }
}
