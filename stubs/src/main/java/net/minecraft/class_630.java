// Stand-in for Minecraft's ModelPart: draws its cuboids' corners through the matrix stack, then its children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Vector4f;

public class class_630 {
    public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
    private final List<float[]> cuboids;
    private final Map<String, class_630> children;
    private final class_5603 defaultTransform;

    public class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 defaultTransform) { this.cuboids = cuboids; this.children = children; this.defaultTransform = defaultTransform; method_41923(); }
    public class_630 method_32086(String name) { class_630 part = children.get(name); if (part == null) throw new NoSuchElementException("Can't find part " + name); return part; }
    public Stream<class_630> method_32088() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088)); }
    public void method_41923() {
        field_3657 = defaultTransform.pivotX(); field_3656 = defaultTransform.pivotY(); field_3655 = defaultTransform.pivotZ();
        field_3654 = defaultTransform.pitch(); field_3675 = defaultTransform.yaw(); field_3674 = defaultTransform.roll();
    }
    /**
     * Emits only each cuboid's eight corner positions and ignores light, overlay and color, with
     * no texture coordinates, normals or visibility check, whereas Minecraft draws textured, lit
     * quads for each cuboid face.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        matrices.method_22903();
        matrices.position().translate(field_3657 / 16, field_3656 / 16, field_3655 / 16).rotateZYX(field_3674, field_3675, field_3654);
        for (float[] c : cuboids) {
            for (int corner = 0; corner < 8; corner++) {
                Vector4f v = new Vector4f((c[0] + ((corner & 1) == 0 ? 0 : c[3])) / 16, (c[1] + ((corner & 2) == 0 ? 0 : c[4])) / 16, (c[2] + ((corner & 4) == 0 ? 0 : c[5])) / 16, 1).mul(matrices.position());
                vertices.method_22912(v.x, v.y, v.z);
            }
        }
        children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, color));
        matrices.method_22909();
    }
}
