// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
    public static class Register<T> {
        private final IForgeRegistry<T> registry;
        public Register(IForgeRegistry<T> registry) { this.registry = registry; }
        public IForgeRegistry<T> getRegistry() { return registry; }
    }
    /**
     * One method here; Forge's registry interface has many.
     */
    public interface IForgeRegistry<T> { void register(T value); }
}
