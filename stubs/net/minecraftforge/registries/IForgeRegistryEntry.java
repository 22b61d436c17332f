// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V>
{
    class Impl<V>
    {
        private ResourceLocation registryName;
        /**
         * Renaming a named entry works here; Forge throws instead.
         */
        public V setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.instance().activeModContainer().getModId() + ":" + name); return (V) this; }
        public ResourceLocation getRegistryName() { return registryName; }
    }
}
