/*
 * Wires one monster entity type into Forge's mod event bus. The type is built once as a static
 * field, registered under leescreatures:werewolf, given the attribute map from WereWolfEntity and,
 * on the client, paired with a renderer factory. All three handlers act on that same instance, so
 * the registry name, attributes and renderer stay tied to one type.
 */
package com.teldanix.leescreatures;

import com.teldanix.leescreatures.client.entity.render.WereWolfEntityRender;
import com.teldanix.leescreatures.entities.WereWolfEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("leescreatures")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeesCreatures
{
    public static final EntityType<WereWolfEntity> WEREWOLF = EntityType.Builder.func_220322_a(WereWolfEntity::new, EntityClassification.MONSTER).func_206830_a("werewolf");

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event)
    {
        event.getRegistry().register(WEREWOLF.setRegistryName("leescreatures", "werewolf"));
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event)
    {
        event.put(WEREWOLF, WereWolfEntity.registerAttributes().func_233813_a_());
    }

    @SubscribeEvent
    public static void setupClient(FMLClientSetupEvent event)
    {
        // Forge fires this event only on the client.
        RenderingRegistry.registerEntityRenderingHandler(WEREWOLF, WereWolfEntityRender::new);
    }
}
