// Stand-in.
package net.minecraft.entity.merchant.villager;
/**
 * Not an entity class here, unlike Minecraft's.
 */
public abstract class AbstractVillagerEntity {}
