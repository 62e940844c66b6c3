// Stands in for Minecraft's ItemGroup.
package net.minecraft;

public record class_1761(String name) {
    public static final class_1761 field_7916 = new class_1761("combat");
    public static final class_1761 field_7930 = new class_1761("tools");
}
