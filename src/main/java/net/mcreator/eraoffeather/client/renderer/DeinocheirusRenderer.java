/*
 * Draws a DeinocheirusEntity with a Modeldeinocheirus, one fixed texture and a uniform scale read
 * from the entity. AnimatedModel.m_6973_ first has an inner HierarchicalModel, rooted at the same
 * ModelPart tree, reset the parts and play idle, Walk and throwing, then runs the parent model's
 * own m_6973_ on the result.
 */
package net.mcreator.eraoffeather.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eraoffeather.client.model.Modeldeinocheirus;
import net.mcreator.eraoffeather.client.model.animations.deinocheirusAnimation;
import net.mcreator.eraoffeather.entity.DeinocheirusEntity;
import net.mcreator.eraoffeather.procedures.DeinocheirusPlaybackCondition1Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeinocheirusRenderer extends MobRenderer<DeinocheirusEntity, Modeldeinocheirus<DeinocheirusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("era_of_feather:textures/entities/deinocheirus.png");

	public DeinocheirusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldeinocheirus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DeinocheirusEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by the same m_6134_() value, so the model keeps its proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DeinocheirusEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldeinocheirus<DeinocheirusEntity> {
		private final ModelPart root;

		/**
		 * Reads root at call time; this initializer runs before the constructor assigns root, and
		 * its methods are only reached after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DeinocheirusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DeinocheirusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its initial pose first, because the animation calls below
				// add onto the current pose and would otherwise build on the last frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, deinocheirusAnimation.idle, ageInTicks, 1f);
				// Walk follows limbSwing and limbSwingAmount rather than an animation state, and
				// plays only while this procedure returns true.
				if (DeinocheirusPlaybackCondition1Procedure.execute(entity)) {
					this.m_267799_(deinocheirusAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState2, deinocheirusAnimation.throwing, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DeinocheirusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
