// Stand-in.
package net.minecraft.network.datasync;
public class DataSerializers {
    /**
     * A string here; Minecraft's is a serializer object.
     */
    public static final String field_187198_h = "boolean";
}
