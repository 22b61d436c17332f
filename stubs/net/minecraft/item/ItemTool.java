// Stand-in.
package net.minecraft.item;
public class ItemTool extends Item
{
    protected float field_77865_bY, field_185065_c;
    protected ItemTool(ToolMaterial material) { }
}
