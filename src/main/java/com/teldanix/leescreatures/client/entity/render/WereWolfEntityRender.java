/*
 * Draws werewolves with GeckoLib through WereWolfEntityModel, and chooses the render type from the
 * animatable's own texture instead of the texture argument passed in.
 */
package com.teldanix.leescreatures.client.entity.render;

import com.teldanix.leescreatures.client.entity.model.WereWolfEntityModel;
import com.teldanix.leescreatures.entities.WereWolfEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WereWolfEntityRender extends GeoEntityRenderer<WereWolfEntity>
{
    public WereWolfEntityRender(EntityRendererManager renderManagerIn) {
        // Each renderer gets its own model instance, which supplies the geometry, texture and
        // animation paths.
        super(renderManagerIn, new WereWolfEntityModel());
    }

    @Override
    public RenderType getRenderType(WereWolfEntity animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The textureLocation parameter and the other arguments are not used; the texture is
        // fetched again through getTextureLocation for the same animatable.
        return RenderType.func_228644_e_(this.getTextureLocation(animatable));
    }
}
