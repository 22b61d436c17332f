// Stand-in.
package net.minecraft.entity.passive;
public class EntityWolf extends net.minecraft.entity.EntityLiving
{
}
