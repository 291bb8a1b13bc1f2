// Stand-in for Minecraft's MatrixStack: a stack of position matrices.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;

public class class_4587 {
    private final Deque<Matrix4f> stack = new ArrayDeque<>(java.util.List.of(new Matrix4f()));

    public void method_22903() { stack.push(new Matrix4f(stack.peek())); }
    public void method_22909() { stack.pop(); }
    /**
     * Scales only the position matrix; Minecraft also adjusts the normal matrix.
     */
    public void method_22905(float x, float y, float z) { stack.peek().scale(x, y, z); }
    public Matrix4f position() { return stack.peek(); }
}
