// Stand-in.
package net.minecraft.entity.player;
/**
 * Not an entity class here, unlike Minecraft's.
 */
public abstract class PlayerEntity {}
