// Stand-in for Minecraft's FlowerBlock; the status effect is named by its id.
package net.minecraft;

public class class_2356 extends class_2261 { public class_2356(class_2960 effect, float duration, class_4970.class_2251 settings) { super(settings); } }
