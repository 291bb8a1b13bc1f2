// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public class class_2338 {
    protected int x, y, z;

    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public class_2338(class_2338 pos) { this(pos.x, pos.y, pos.z); }
    public class_2338 method_10074() { return new class_2338(x, y - 1, z); }
    @Override public boolean equals(Object o) { return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z; }
    @Override public int hashCode() { return (y + z * 31) * 31 + x; }
    /**
     * Prints [x, y, z], unlike Minecraft's BlockPos{x=, y=, z=} form.
     */
    @Override public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}
