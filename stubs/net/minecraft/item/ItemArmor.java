// Stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item
{
    public final EntityEquipmentSlot field_77881_a;
    public ArmorMaterial field_82812_d;
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) { field_82812_d = material; field_77881_a = equipmentSlot; }
    public static class ArmorMaterial
    {
    }
}
