/*
 * Maps every werewolf to the same three resource locations in the leescreatures namespace, so
 * GeckoLib loads one shared geometry, texture and animation file; all three methods ignore their
 * entity argument.
 */
package com.teldanix.leescreatures.client.entity.model;

import com.teldanix.leescreatures.entities.WereWolfEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WereWolfEntityModel extends AnimatedGeoModel<WereWolfEntity>
{
    @Override
    public ResourceLocation getModelLocation(WereWolfEntity wereWolfEntity)
    {
        return new ResourceLocation("leescreatures", "geo/werewolf.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(WereWolfEntity wereWolfEntity)
    {
        return new ResourceLocation("leescreatures", "textures/entity/werewolf.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(WereWolfEntity wereWolfEntity)
    {
        // Both animation names the entity's predicate asks for, walking and attacking, are taken
        // from this one file.
        return new ResourceLocation("leescreatures", "animations/werewolf_walking.json");
    }
}
