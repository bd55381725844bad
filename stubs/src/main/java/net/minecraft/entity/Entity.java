// Stand-in.
package net.minecraft.entity;
import java.util.Map;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public abstract class Entity {
    public final World field_70170_p;
    public final EntityDataManager field_70180_af = new EntityDataManager();
    private final Map<String, Double> attributes;
    public float health;
    public boolean invulnerable;
    public Entity(EntityType<?> type, World world) {
        field_70170_p = world;
        attributes = type.attributes;
        health = (float) func_233637_b_(Attributes.field_233818_a_);
        func_70088_a();
    }
    protected void func_70088_a() {}
    public void func_70636_d() {}
    public void func_70103_a(byte id) {}
    public void func_213281_b(CompoundNBT compound) {}
    public void func_70037_a(CompoundNBT compound) {}
    protected void func_174815_a(Entity attacker, Entity target) {}
    public boolean func_180431_b(DamageSource source) { return invulnerable; }
    public double func_233637_b_(String attribute) { return attributes.getOrDefault(attribute, 0D); }
    /**
     * Subtracts the whole amount and returns true, without the invulnerability, armor or death
     * handling that Minecraft's living entities apply.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }
}
