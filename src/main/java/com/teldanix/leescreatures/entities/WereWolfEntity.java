/*
 * Defines a hostile mob that GeckoLib animates. Its synced boolean ATTACKING starts as false in
 * func_70088_a and is saved and loaded under the NBT key "Attacking". The animation predicate
 * reads it to choose between looping walking and attacking clips. func_184651_r adds movement
 * goals, then calls applyEntityAI to add targeting goals, and func_70652_k reads back one
 * attribute from registerAttributes as hit damage.
 */
package com.teldanix.leescreatures.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class WereWolfEntity extends MonsterEntity implements IAnimatable
{
    /**
     * Registered once for the class through func_187226_a with a boolean serializer; each instance
     * still needs its own default, which func_70088_a supplies.
     */
    private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(WereWolfEntity.class, DataSerializers.field_187198_h);

    /**
     * Set to 40 by status id 10 and lowered by one on each client-side func_70636_d call, stopping
     * at 0.
     */
    private int exampleTimer;
    public WereWolfEntity(EntityType<WereWolfEntity> entityType, World worldIn)
    {
        super(entityType, worldIn);
    }

    private AnimationFactory factory = new AnimationFactory(this);

    /**
     * Runs whenever the controller asks for a clip. Moving while ATTACKING is false loops walking;
     * otherwise func_213398_dR being true loops attacking; in any other case it returns STOP. For
     * example, moving with ATTACKING true skips walking and plays attacking only if func_213398_dR
     * also holds.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event)
    {
        if (event.isMoving() && !this.field_70180_af.func_187225_a(ATTACKING))
        {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("walking", true));
            return PlayState.CONTINUE;
        }
        else if (this.func_213398_dR())
        {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("attacking", true));
            return PlayState.CONTINUE;
        }

        return PlayState.STOP;
    }

    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a( 2, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.applyEntityAI();
    }

    protected void applyEntityAI() {
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        // The player and villager goals differ in their number, their class and the third
        // argument, which is true for players and false for villagers.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, false));
    }

    public static AttributeModifierMap.MutableAttribute registerAttributes()
    {
        // Starts from the MobEntity base set and adds four values. The 13.0 given to
        // field_233823_f_ is the value func_70652_k later reads as damage.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 47.0D)
                .func_233815_a_(Attributes.field_233819_b_, 35.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.23F)
                .func_233815_a_(Attributes.field_233823_f_, 13.0D);
    }

    @Override
    public void func_70636_d()
    {
        // Count the timer down on the client side only
        if (this.field_70170_p.field_72995_K)
        {
            // Math.max keeps the timer from going below 0: starting from 40, it reaches 0 after 40
            // calls and then stays there.
            this.exampleTimer = Math.max(0, this.exampleTimer - 1);
        }
        super.func_70636_d();
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id)
    {
        // Only id 10 is handled here; every other id goes to the parent unchanged.
        if (id == 10)
        {
            this.exampleTimer = 40;
        } else {
            super.func_70103_a(id);
        }
    }

    @Override
    public int func_70641_bl()
    {
        return 4;
    }

    @Override
    public void registerControllers(AnimationData animationData) { animationData.addAnimationController(new AnimationController(this, "controller", 0, this::predicate)); }

    @Override
    public AnimationFactory getFactory() { return this.factory; }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Gives ATTACKING its default of false. isAttacking, predicate and save all read it, so it
        // has to be defined here before any of them runs.
        this.field_70180_af.func_187214_a(ATTACKING, false);
    }

    public boolean isAttacking() {
        return this.field_70180_af.func_187225_a(ATTACKING);
    }

    public void setAttacking(boolean attacking) {
        this.field_70180_af.func_187227_b(ATTACKING, attacking);
    }

    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74757_a("Attacking", this.isAttacking());
    }

    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.setAttacking(compound.func_74767_n("Attacking"));
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // When func_180431_b reports true for the source, the method returns false before the
        // parent sees the damage.
        if (this.func_180431_b(source)) {
            return false;
        } else {
            return super.func_70097_a(source, amount);
        }
    }

    public boolean func_70652_k(Entity entityIn) {
        // Damage is the field_233823_f_ attribute cast to int, which drops any fraction; with the
        // registered 13.0 the target receives 13 from a source made for this entity.
        boolean hitLanded = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_233637_b_(Attributes.field_233823_f_));
        if (hitLanded) {
            // Runs only when the target's func_70097_a returned true.
            func_174815_a(this, entityIn);
        }

        return hitLanded;
    }
}
