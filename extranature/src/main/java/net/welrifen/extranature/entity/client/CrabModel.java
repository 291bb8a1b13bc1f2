/*
 * Lays out and drives the crab's three-part model. getTexturedModelData builds the claws, legs and
 * bb_main root parts, with their cuboids, on a 32 by 32 texture, and the constructor fetches those
 * same parts by name from the baked root. method_2819 resets every part and then applies CRAB_WALK
 * and CRAB_IDLE from ModAnimations, whose part names "legs" and "claws" must match the parts here.
 * method_2828 then draws the three parts one after another.
 */
package net.welrifen.extranature.entity.client;

import java.util.stream.Stream;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.welrifen.extranature.entity.animation.ModAnimations;
import net.welrifen.extranature.entity.custom.CrabEntity;

public class CrabModel<T extends CrabEntity> extends class_5597<T> {
	private final class_630 claws;
	private final class_630 legs;
	private final class_630 bb_main;

	/**
	 * The three names must match the root part names given in getTexturedModelData, since the
	 * parts are fetched from the root by those names.
	 */
	public CrabModel(class_630 root) {
		this.claws = root.method_32086("claws");
		this.legs = root.method_32086("legs");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The claws and legs groups hold no cuboids of their own: they are pivots whose children
		// carry the geometry, so an animation aimed at the group moves every child with it. This
		// pivot shares bb_main's height of 24 and sits 4 units along negative z.
		class_5610 claws = modelPartData.method_32117("claws", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, -4.0F));

		// The two claw children mirror each other: pivots 3 units either side on x and turns of
		// 0.7854 radians (45 degrees) in opposite directions, each with its own texture offset,
		// (10,10) and (0,10).
		claws.method_32117("claw_right_r1", class_5606.method_32108().method_32101(10, 10).method_32098(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		claws.method_32117("claw_left_r1",
				class_5606.method_32108().method_32101(0, 10).method_32098(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		class_5610 legs = modelPartData.method_32117("legs", class_5606.method_32108(), class_5603.method_32090(0.0F, 23.0F, 0.0F));

		// Each leg child stacks four cuboids that are 0 wide on x, spaced along z, and tilts them
		// 0.7854 on the last rotation axis. leg2r_r1 sits at x 6 with a negative tilt, and
		// leg4l_r1 sits at (-4, 2, 4) with a positive one.
		legs.method_32117("leg2r_r1",
				class_5606.method_32108().method_32101(11, 9).method_32098(-1.5F, -1.5F, -1.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 14)
						.method_32098(-1.5F, -1.5F, -3.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(7, 9)
						.method_32098(-1.5F, -1.5F, 3.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(9, 9)
						.method_32098(-1.5F, -1.5F, 1.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		legs.method_32117("leg4l_r1", class_5606.method_32108().method_32101(4, 0).method_32098(-1.5F, -1.5F, -1.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(4, 2).method_32098(-1.5F, -1.5F, -3.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 4)
				.method_32098(-1.5F, -1.5F, -5.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 9)
				.method_32098(-1.5F, -1.5F, -7.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		// bb_main is the body: an 8 by 3 by 7 box plus two 1 by 2 by 1 pieces and two flat 1 by 2
		// by 0 pieces, all pivoted at y 24.
		modelPartData.method_32117("bb_main",
				class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -4.0F, -3.0F, 8.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 3)
						.method_32098(0.5F, -4.0F, -3.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-1.5F, -4.0F, -3.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 15)
						.method_32098(-3.0F, -5.0F, -3.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(2, 15)
						.method_32098(2.0F, -5.0F, -3.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// 32 by 32 is the texture size that every texture offset above is measured against.
		return class_5607.method_32110(modelData, 32, 32);
	}

	/**
	 * Every part starts each frame from its rest pose, then walking follows the limbs and the idle
	 * animation follows the crab's idle state.
	 */
	@Override
	public void method_2819(CrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This reset has to come before the two animation calls; placed after them, it would wipe
		// out the pose they set.
		Stream.of(claws, legs, bb_main).flatMap(class_630::method_32088).forEach(class_630::method_41923);

		this.method_48741(ModAnimations.CRAB_WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
		// The idle timing comes from idleAnimationState, which CrabEntity restarts from its own
		// countdown. ageInTicks supplies the current time and 1f the speed.
		this.method_43782(entity.idleAnimationState, ModAnimations.CRAB_IDLE, ageInTicks, 1f);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		// The children added in getTexturedModelData are drawn through these three parents, all
		// with the same light, overlay and color.
		claws.method_22699(matrices, vertices, light, overlay, color);
		legs.method_22699(matrices, vertices, light, overlay, color);
		bb_main.method_22699(matrices, vertices, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		// claws and legs are siblings of bb_main, not its children, so anything that walks only
		// this part's tree never reaches them.
		return bb_main;
	}
}
