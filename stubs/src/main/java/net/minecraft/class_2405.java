// Stand-in for Minecraft's DataProvider: runs and hands what it generates to its output.
package net.minecraft;

public interface class_2405 { void method_10319(); }
