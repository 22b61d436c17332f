// Stand-in.
package net.minecraftforge.registries;
public class IForgeRegistry<V> extends java.util.ArrayList<V>
{
    /**
     * Appends without Forge's duplicate-name check.
     */
    public void register(V value) { add(value); }
}
