// Stand-in.
package net.minecraft.entity;
import java.util.TreeMap;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
public abstract class MobEntity extends Entity {
    public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
    public MobEntity(EntityType<?> type, World world) {
        super(type, world);
        if (!world.field_72995_K) func_184651_r();
    }
    public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
    protected void func_184651_r() {}
    public boolean func_213398_dR() { return false; }
    public int func_70641_bl() { return 4; }
    /**
     * One goal per priority here; Minecraft's selector keeps several at one priority.
     */
    public static class GoalSelector extends TreeMap<Integer, Object> {
        public void func_75776_a(int priority, Object goal) { put(priority, goal); }
    }
}
