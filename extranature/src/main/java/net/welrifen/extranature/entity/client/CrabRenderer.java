package net.welrifen.extranature.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.welrifen.extranature.entity.custom.CrabEntity;

public class CrabRenderer extends class_927<CrabEntity, CrabModel<CrabEntity>> {
    private static final class_2960 TEXTURE = class_2960.method_60655("extranature", "textures/entity/crab.png"); // Entity texture; a missing file renders as the black and purple placeholder

    // Builds the model from the crab model layer
    public CrabRenderer(class_5617.class_5618 context) {
        super(context, new CrabModel<>(context.method_32167(ModModelLayers.CRAB)), 0.4f); // 0.4f is the shadow radius
    }

    @Override
    public class_2960 method_3931(CrabEntity entity) {
        return TEXTURE;
    }

    // Babies are drawn at half size
    @Override
    public void method_3936(CrabEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Scaling multiplies the current matrix, so everything drawn afterwards uses it. 0.5
        // halves every axis.
        if (livingEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            // Scaling by 1 leaves the matrix unchanged, so adults render at model size.
            matrixStack.method_22905(1f, 1f, 1f);
        }
        // Scaling must come before this call, because it draws the model with the scaled matrix.
        super.method_3936(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
