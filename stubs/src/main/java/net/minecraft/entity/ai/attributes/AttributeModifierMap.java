// Stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.HashMap;
/**
 * Plain string-to-number map, unlike Minecraft's.
 */
public class AttributeModifierMap extends HashMap<String, Double> {
    public static class MutableAttribute extends AttributeModifierMap {
        public MutableAttribute func_233815_a_(String attribute, double value) {
            put(attribute, value);
            return this;
        }
        public MutableAttribute func_233813_a_() { return this; }
    }
}
