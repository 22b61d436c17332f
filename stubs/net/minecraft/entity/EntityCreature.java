// Stand-in.
package net.minecraft.entity;
public class EntityCreature extends EntityLiving
{
    public EntityCreature(net.minecraft.world.World world) { }
}
