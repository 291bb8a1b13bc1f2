// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public class class_2338 {
    protected int x, y, z;

    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public class_2338(class_2338 pos) { this(pos.x, pos.y, pos.z); }
    public class_2338 method_10074() { return new class_2338(x, y - 1, z); }
    public class_2339 method_25503() { return new class_2339(x, y, z); }
    @Override public boolean equals(Object o) { return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z; }
    @Override public int hashCode() { return (y + z * 31) * 31 + x; }
    @Override public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }

    public static class class_2339 extends class_2338 { public class_2339(int x, int y, int z) { super(x, y, z); } }
}
