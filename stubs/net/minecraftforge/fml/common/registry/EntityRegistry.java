// Stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityRegistry
{
    public static final java.util.List<Object[]> entities = new java.util.ArrayList<>();
    public static void registerModEntity(net.minecraft.util.ResourceLocation registryName, Class<? extends net.minecraft.entity.Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) { entities.add(new Object[] { registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary }); }
}
