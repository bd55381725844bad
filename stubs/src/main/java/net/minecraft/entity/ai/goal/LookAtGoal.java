// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Not a Goal subclass here, unlike Minecraft's.
 */
public class LookAtGoal {
    public LookAtGoal(Object mob, Class<?> watchTarget, float maxDistance) {}
}
