// Stand-in.
package net.minecraft.util;
public class ResourceLocation
{
    private final String name;
    public ResourceLocation(String name) { this.name = name; }
    /**
     * Throws when the name has no colon; Minecraft's falls back to the minecraft namespace.
     */
    public String func_110624_b() { return name.substring(0, name.indexOf(':')); }
    @Override public String toString() { return name; }
}
