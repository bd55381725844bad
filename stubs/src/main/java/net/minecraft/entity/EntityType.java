// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.world.World;
public class EntityType<T extends Entity> {
    private final IFactory<T> factory;
    public final Map<String, Double> attributes = new HashMap<>();
    public String registryName;
    private EntityType(IFactory<T> factory) { this.factory = factory; }
    public T func_200721_a(World world) { return factory.create(this, world); }
    public EntityType<T> func_206830_a(String id) { return this; }
    public EntityType<T> setRegistryName(String modID, String name) {
        registryName = modID + ":" + name;
        return this;
    }
    public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
    public static class Builder {
        /**
         * The classification is dropped here, unlike Minecraft, whose entity types keep theirs.
         */
        public static <T extends Entity> EntityType<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new EntityType<>(factory); }
    }
}
