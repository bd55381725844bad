// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Not a Goal subclass here, unlike Minecraft's.
 */
public class WaterAvoidingRandomWalkingGoal {
    public WaterAvoidingRandomWalkingGoal(Object mob, double speed) {}
}
