// Stand-in for Minecraft's FoodComponents.
package net.minecraft;

public class class_4176 { public static final class_4174 field_18636 = new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242(); }
