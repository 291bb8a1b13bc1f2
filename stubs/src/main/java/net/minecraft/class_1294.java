// Stand-in for Minecraft's StatusEffects: effect ids.
package net.minecraft;

public class class_1294 { public static final class_2960 field_5898 = class_2960.method_60654("regeneration"), field_5923 = class_2960.method_60654("night_vision"); }
