// Stand-in for Minecraft's SaplingGenerator.
package net.minecraft;

public record class_8813(String name) { public static final class_8813 field_46511 = new class_8813("oak"); }
