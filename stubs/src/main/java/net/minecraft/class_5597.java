// Stand-in for Minecraft's SinglePartEntityModel: a model with one root part; it keeps each animation it is handed while its state runs.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    public final Map<class_7184, class_7094> playing = new LinkedHashMap<>();

    public abstract class_630 method_32008();
    @Override public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) { method_32008().method_22699(matrices, vertices, light, overlay, color); }
    protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float maxSpeed, float scale) {}
    protected void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speed) { if (state.method_41327()) playing.put(animation, state); else playing.remove(animation); }
}
