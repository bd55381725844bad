// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public abstract class GeoEntityRenderer<T> {
    private final AnimatedGeoModel<T> model;
    protected GeoEntityRenderer(EntityRendererManager renderManager, AnimatedGeoModel<T> model) { this.model = model; }
    /**
     * Null here; GeckoLib's default builds a RenderType from the texture.
     */
    public RenderType getRenderType(T animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) { return null; }
    public ResourceLocation getTextureLocation(T instance) { return model.getTextureLocation(instance); }
}
