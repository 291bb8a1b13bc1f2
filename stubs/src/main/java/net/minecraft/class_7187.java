// Stand-in for Minecraft's AnimationHelper: rotations in degrees become radians.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
    public static Vector3f method_41829(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180)); }
}
