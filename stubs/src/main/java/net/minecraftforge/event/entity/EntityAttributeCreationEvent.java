// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent {
    /**
     * Merges straight into the type's attributes, without Forge's duplicate-entry exception.
     */
    public void put(EntityType<?> entity, AttributeModifierMap map) { entity.attributes.putAll(map); }
}
