// Stand-in.
package net.minecraft.entity.monster;
public class EntitySpider extends net.minecraft.entity.EntityLiving
{
}
