// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.util.ResourceLocation;
/**
 * Keeps only a texture; Minecraft's RenderType carries full render state.
 */
public class RenderType {
    public final ResourceLocation texture;
    private RenderType(ResourceLocation texture) { this.texture = texture; }
    public static RenderType func_228644_e_(ResourceLocation texture) { return new RenderType(texture); }
}
