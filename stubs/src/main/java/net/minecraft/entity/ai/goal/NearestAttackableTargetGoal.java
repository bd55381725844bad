// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Not a Goal subclass here, unlike Minecraft's.
 */
public class NearestAttackableTargetGoal<T> {
    public NearestAttackableTargetGoal(Object mob, Class<T> targetClass, boolean checkSight) {}
}
