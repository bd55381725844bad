// Stand-in.
package net.minecraft.world;
public class World {
    public final boolean field_72995_K;
    /**
     * Only the remote flag; Minecraft's World is abstract.
     */
    public World(boolean isRemote) { field_72995_K = isRemote; }
}
