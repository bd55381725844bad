// Stand-in.
package net.minecraft.network.datasync;
import java.util.HashMap;
public class EntityDataManager extends HashMap<DataParameter<?>, Object> {
    /**
     * Both arguments ignored; Minecraft numbers keys per class.
     */
    public static <T> DataParameter<T> func_187226_a(Class<?> owner, String serializer) { return new DataParameter<>(); }
    public <T> void func_187214_a(DataParameter<T> key, T value) { put(key, value); }
    public <T> void func_187227_b(DataParameter<T> key, T value) { put(key, value); }
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) { return (T) get(key); }
}
