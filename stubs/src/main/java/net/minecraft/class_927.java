// Stand-in for Minecraft's MobEntityRenderer: poses its model from the entity, then draws it.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    protected final M field_4737;
    protected final float shadowRadius;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) { super(context); this.field_4737 = model; this.shadowRadius = shadowRadius; }
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        // Head angles are fixed at zero, with no body rotation or layers, unlike Minecraft.
        field_4737.method_2819(entity, entity.field_42108.method_48569(), entity.field_42108.method_48566(), entity.field_6012 + tickDelta, 0, 0);
        field_4737.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23581()), light, 0, -1);
        matrices.method_22909();
    }
}
