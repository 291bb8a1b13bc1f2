// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their field names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = item("air"), field_8429 = item("field_8429"), field_8296 = item("field_8296");

    private static class_1792 item(String name) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(name), new class_1792(new class_1792.class_1793())); }
}
