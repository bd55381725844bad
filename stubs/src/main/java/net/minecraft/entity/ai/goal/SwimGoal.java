// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Not a Goal subclass here, unlike Minecraft's.
 */
public class SwimGoal {
    public SwimGoal(Object mob) {}
}
