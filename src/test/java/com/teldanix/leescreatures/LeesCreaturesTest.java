/*
 * Runs the mod's three event handlers once, with a registry that appends to a list, then checks a
 * werewolf built from the type. The checks cover its registry name, that its texture, model and
 * animation files exist under /assets, its first target goal and melee damage, and that its
 * attacking flag survives save and load.
 */
package com.teldanix.leescreatures;

import static org.junit.Assert.*;

import com.teldanix.leescreatures.client.entity.model.WereWolfEntityModel;
import com.teldanix.leescreatures.client.entity.render.WereWolfEntityRender;
import com.teldanix.leescreatures.entities.WereWolfEntity;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class LeesCreaturesTest
{
    private static final List<EntityType<?>> registered = new ArrayList<>();

    /**
     * Runs before any werewolf is built, so the max_health attribute is in place when the Entity
     * constructor reads it; otherwise health would start at 0.
     */
    static
    {
        LeesCreatures.registerEntities(new RegistryEvent.Register<>(registered::add));
        LeesCreatures.registerAttributes(new EntityAttributeCreationEvent());
        LeesCreatures.setupClient(new FMLClientSetupEvent());
    }

    /**
     * JUnit makes a new instance per test, so each test gets a fresh werewolf; a non-remote World
     * makes the MobEntity stub call func_184651_r.
     */
    private final WereWolfEntity werewolf = LeesCreatures.WEREWOLF.func_200721_a(new World(false));

    private static void assertShipped(ResourceLocation location)
    {
        // "a:b/c.png" is looked up as /assets/a/b/c.png, and a missing file fails with the
        // location as the message.
        assertNotNull(location.toString(), LeesCreaturesTest.class.getResource("/assets/" + location.toString().replace(':', '/')));
    }

    @Test
    public void startRegistersTheWerewolfAndItsFiles()
    {
        assertEquals("leescreatures:werewolf", registered.get(0).registryName);
        WereWolfEntityRender renderer = (WereWolfEntityRender) RenderingRegistry.FACTORIES.get(LeesCreatures.WEREWOLF).apply(new EntityRendererManager());
        assertShipped(renderer.getRenderType(werewolf, 0, null, null, null, 0, null).texture);
        WereWolfEntityModel model = new WereWolfEntityModel();
        assertShipped(model.getModelLocation(werewolf));
        assertShipped(model.getAnimationFileLocation(werewolf));
    }

    @Test
    public void fightRetaliatesFirstAndHitsWithItsAttackDamage()
    {
        // field_70715_bh is a TreeMap keyed by priority, so get(1) is the priority-1 target goal.
        assertTrue(werewolf.field_70715_bh.get(1) instanceof HurtByTargetGoal);
        WereWolfEntity target = LeesCreatures.WEREWOLF.func_200721_a(new World(false));
        assertTrue(werewolf.func_70652_k(target));
        // The Entity stub subtracts the damage passed in, so one hit must leave 47 - 13 = 34.
        assertEquals(47 - 13, target.health, 0);
        target.invulnerable = true;
        assertFalse(werewolf.func_70652_k(target));
        assertEquals(47 - 13, target.health, 0);
    }

    @Test
    public void attackingFlagIsSavedAndLoaded()
    {
        CompoundNBT compound = new CompoundNBT();
        werewolf.setAttacking(true);
        werewolf.func_213281_b(compound);
        werewolf.setAttacking(false);
        // Loading after resetting to false proves the flag comes from the saved compound.
        werewolf.func_70037_a(compound);
        assertTrue(werewolf.isAttacking());
    }
}
