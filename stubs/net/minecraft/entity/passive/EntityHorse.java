// Stand-in.
package net.minecraft.entity.passive;
public class EntityHorse extends net.minecraft.entity.EntityLiving
{
}
