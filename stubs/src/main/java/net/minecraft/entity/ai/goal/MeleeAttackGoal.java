// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Not a Goal subclass here, unlike Minecraft's.
 */
public class MeleeAttackGoal {
    public MeleeAttackGoal(Object mob, double speed, boolean useLongMemory) {}
}
