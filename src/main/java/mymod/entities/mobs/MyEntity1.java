/*
 * Creature with no behaviour of its own beyond EntityCreature.
 */
package mymod.entities.mobs;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class MyEntity1 extends EntityCreature
{
    public MyEntity1(World world)
    {
        super(world);
    }
}
