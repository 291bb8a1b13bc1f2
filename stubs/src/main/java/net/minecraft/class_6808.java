// Stand-in for Minecraft's TreeConfiguredFeatures: feature ids.
package net.minecraft;

public class class_6808 { public static final class_2960 field_35904 = class_2960.method_60654("huge_brown_mushroom"); }
