// Stand-in.
package net.minecraft.entity.ai.attributes;
public class Attributes {
    /**
     * Plain strings; Minecraft's are Attribute objects.
     */
    public static final String field_233818_a_ = "max_health";
    public static final String field_233819_b_ = "follow_range";
    public static final String field_233821_d_ = "movement_speed";
    public static final String field_233823_f_ = "attack_damage";
}
