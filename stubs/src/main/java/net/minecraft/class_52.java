// Stand-in for Minecraft's LootTable; a builder is kept as the kind of table and its parts.
package net.minecraft;

public class class_52 {
    public record class_53(String kind, class_1792 drop, float... chances) {}
}
