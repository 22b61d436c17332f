// Stand-in.
package net.minecraft.item;
public class ItemAxe extends ItemTool
{
    protected ItemAxe(ToolMaterial material, float damage, float speed) { super(material); field_77865_bY = damage; field_185065_c = speed; }
}
