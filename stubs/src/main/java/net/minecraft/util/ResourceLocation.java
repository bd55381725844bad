// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
    private final String namespace, path;
    /**
     * No character check here, unlike Minecraft.
     */
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String toString() { return namespace + ":" + path; }
}
