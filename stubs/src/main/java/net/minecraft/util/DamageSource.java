// Stand-in.
package net.minecraft.util;
public class DamageSource {
    /**
     * Ignores the mob; Minecraft's source records it.
     */
    public static DamageSource func_76358_a(Object mob) { return new DamageSource(); }
}
