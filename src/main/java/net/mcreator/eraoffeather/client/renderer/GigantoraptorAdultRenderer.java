/*
 * Draws a GigantoraptorAdultEntity with a Modelspinosaurus and one fixed texture, passing 8f to
 * MobRenderer as the shadow radius. AnimatedModel.m_6973_ has an inner HierarchicalModel, rooted
 * at the same ModelPart tree, reset the parts and play a walk cycle plus three state-driven
 * animations, then runs the parent model's m_6973_.
 */
package net.mcreator.eraoffeather.client.renderer;

import net.mcreator.eraoffeather.client.model.Modelspinosaurus;
import net.mcreator.eraoffeather.client.model.animations.gigantoraptorAnimation;
import net.mcreator.eraoffeather.client.model.animations.gigantoraptorrAnimation;
import net.mcreator.eraoffeather.entity.GigantoraptorAdultEntity;
import net.mcreator.eraoffeather.procedures.GigantoraptorAdultPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GigantoraptorAdultRenderer extends MobRenderer<GigantoraptorAdultEntity, Modelspinosaurus<GigantoraptorAdultEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("era_of_feather:textures/entities/erli_tex.png");

	public GigantoraptorAdultRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelspinosaurus.LAYER_LOCATION)), 8f);
	}

	@Override
	public ResourceLocation m_5478_(GigantoraptorAdultEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelspinosaurus<GigantoraptorAdultEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<GigantoraptorAdultEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer root lazily; that field is assigned in the constructor after
				// this initializer has run.
				return root;
			}

			@Override
			public void m_6973_(GigantoraptorAdultEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				if (GigantoraptorAdultPlaybackConditionProcedure.execute(entity)) {
					// Walk comes from gigantoraptorrAnimation, a different class from the one
					// supplying Idle, Swim and Attack, and is driven by limbSwing and
					// limbSwingAmount.
					this.m_267799_(gigantoraptorrAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Each of these three is tied to its own animation state, animationState1 to
				// animationState3, and played against ageInTicks; they are applied in this order
				// and add onto the walk pose.
				this.m_233385_(entity.animationState1, gigantoraptorAnimation.Idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, gigantoraptorAnimation.Swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, gigantoraptorAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GigantoraptorAdultEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
