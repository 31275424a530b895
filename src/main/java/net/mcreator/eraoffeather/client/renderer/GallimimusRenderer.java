/*
 * Draws a GallimimusEntity with a Modelgallimimus, one fixed texture and a uniform scale read from
 * the entity. AnimatedModel.m_6973_ has an inner HierarchicalModel, rooted at the same ModelPart
 * tree, reset the parts and play Walk and anim before the parent model's m_6973_ runs.
 */
package net.mcreator.eraoffeather.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eraoffeather.client.model.Modelgallimimus;
import net.mcreator.eraoffeather.client.model.animations.gallimimusAnimation;
import net.mcreator.eraoffeather.entity.GallimimusEntity;
import net.mcreator.eraoffeather.procedures.GallimimusPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GallimimusRenderer extends MobRenderer<GallimimusEntity, Modelgallimimus<GallimimusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("era_of_feather:textures/entities/teksir.png");

	public GallimimusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgallimimus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GallimimusEntity entity, PoseStack poseStack, float f) {
		// Uses one m_6134_() value for x, y and z, so the scale is uniform.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GallimimusEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgallimimus<GallimimusEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<GallimimusEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read at call time, after the constructor has set it; when this
				// initializer runs the field is still unassigned.
				return root;
			}

			@Override
			public void m_6973_(GallimimusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset the additive animation calls below would start from the
				// previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				if (GallimimusPlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(gallimimusAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Plays whenever animationState2 is running, independent of the Walk condition, so
				// both can add to the same parts in one frame.
				this.m_233385_(entity.animationState2, gallimimusAnimation.anim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GallimimusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
