// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Not a Goal subclass here, unlike Minecraft's.
 */
public class HurtByTargetGoal {
    public HurtByTargetGoal(Object mob) {}
}
