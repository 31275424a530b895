/*
 * Builds and draws a client-side model as a tree of named parts. createBodyLayer puts bone3 as the
 * only child of the root, nests every other part beneath it, and packs the tree with a 128 by 128
 * texture size. The constructor takes a root whose children carry the same names and walks those
 * names from bone3 downward into fields, so the strings in both methods must stay in step. Drawing
 * starts at bone3 alone. The per-frame motion hook moves no part, so the mesh renders in the pose
 * it was built with.
 */
package net.mcreator.eraoffeather.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge strips client-only classes from a dedicated server, so shared or server code must not
 * refer to this type. No member reads anything from the entity, so T asks nothing of it beyond
 * being an Entity.
 */
@OnlyIn(Dist.CLIENT)
public class Modelgallimimus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that names this model's layer, in the era_of_feather namespace with layer name main. A
	 * root handed to the constructor must come from the layer that createBodyLayer describes, or
	 * the name lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("era_of_feather", "modeleeeeer"), "main");
	/**
	 * Each group part the constructor looks up has one field here. The cube_r children have no
	 * field and are reached only through their parents when drawing. The fields are public and
	 * final, so outside code may read or pose these parts but cannot replace them.
	 */
	public final ModelPart bone3;
	public final ModelPart bone22;
	public final ModelPart bone26;
	public final ModelPart bone;
	public final ModelPart bone23;
	public final ModelPart bone27;
	public final ModelPart bone31;
	public final ModelPart hand2;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart hand3;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart Leg;
	public final ModelPart bone18;
	public final ModelPart bone12;
	public final ModelPart bone38;
	public final ModelPart bone32;
	public final ModelPart bone37;
	public final ModelPart bone4;
	public final ModelPart bone39;
	public final ModelPart bone13;
	public final ModelPart bone40;
	public final ModelPart bone17;
	public final ModelPart bone41;
	public final ModelPart bone9;
	public final ModelPart Leg2;
	public final ModelPart bone42;
	public final ModelPart bone43;
	public final ModelPart bone44;
	public final ModelPart bone45;
	public final ModelPart bone46;
	public final ModelPart bone47;
	public final ModelPart bone48;
	public final ModelPart bone49;
	public final ModelPart bone50;
	public final ModelPart bone51;
	public final ModelPart bone52;
	public final ModelPart bone2;

	/**
	 * Fills every field by looking up a child by name on a part assigned earlier. Each string must
	 * match a name given to the same parent in createBodyLayer, or that lookup fails for the whole
	 * model.
	 */
	public Modelgallimimus(ModelPart root) {
		// bone3 is the only part added directly to the mesh root, so it is the one lookup made on
		// root itself.
		this.bone3 = root.m_171324_("bone3");
		// Each lookup reads a parent field through this. Moving a line above its parent's
		// assignment would read a still-null field and fail at construction.
		this.bone22 = this.bone3.m_171324_("bone22");
		this.bone26 = this.bone22.m_171324_("bone26");
		this.bone = this.bone26.m_171324_("bone");
		this.bone23 = this.bone3.m_171324_("bone23");
		this.bone27 = this.bone23.m_171324_("bone27");
		this.bone31 = this.bone27.m_171324_("bone31");
		// hand2 and hand3 hold the same four children under the same names. They differ only in
		// the offset their group gets in createBodyLayer, so these two blocks mirror each other.
		this.hand2 = this.bone3.m_171324_("hand2");
		this.bone33 = this.hand2.m_171324_("bone33");
		this.bone34 = this.hand2.m_171324_("bone34");
		this.bone35 = this.hand2.m_171324_("bone35");
		this.bone36 = this.hand2.m_171324_("bone36");
		this.hand3 = this.bone3.m_171324_("hand3");
		this.bone5 = this.hand3.m_171324_("bone5");
		this.bone6 = this.hand3.m_171324_("bone6");
		this.bone7 = this.hand3.m_171324_("bone7");
		this.bone8 = this.hand3.m_171324_("bone8");
		// Leg's twelve children are fetched even where the group is empty, such as bone18, bone32,
		// bone4, bone13 and bone17. Each of them therefore has to stay defined under Leg.
		this.Leg = this.bone3.m_171324_("Leg");
		this.bone18 = this.Leg.m_171324_("bone18");
		this.bone12 = this.Leg.m_171324_("bone12");
		this.bone38 = this.Leg.m_171324_("bone38");
		this.bone32 = this.Leg.m_171324_("bone32");
		this.bone37 = this.Leg.m_171324_("bone37");
		this.bone4 = this.Leg.m_171324_("bone4");
		this.bone39 = this.Leg.m_171324_("bone39");
		this.bone13 = this.Leg.m_171324_("bone13");
		this.bone40 = this.Leg.m_171324_("bone40");
		this.bone17 = this.Leg.m_171324_("bone17");
		this.bone41 = this.Leg.m_171324_("bone41");
		this.bone9 = this.Leg.m_171324_("bone9");
		// Leg2 gets eleven children. Its lookups do not follow the order Leg uses, because only
		// the parent-before-child order matters.
		this.Leg2 = this.bone3.m_171324_("Leg2");
		this.bone42 = this.Leg2.m_171324_("bone42");
		this.bone43 = this.Leg2.m_171324_("bone43");
		this.bone44 = this.Leg2.m_171324_("bone44");
		this.bone45 = this.Leg2.m_171324_("bone45");
		this.bone46 = this.Leg2.m_171324_("bone46");
		this.bone47 = this.Leg2.m_171324_("bone47");
		this.bone48 = this.Leg2.m_171324_("bone48");
		this.bone49 = this.Leg2.m_171324_("bone49");
		this.bone50 = this.Leg2.m_171324_("bone50");
		this.bone51 = this.Leg2.m_171324_("bone51");
		this.bone52 = this.Leg2.m_171324_("bone52");
		// bone2 is fetched last, although createBodyLayer adds it to bone3 at the end too. Either
		// order would work, since it depends only on bone3.
		this.bone2 = this.bone3.m_171324_("bone2");
	}

	/**
	 * Describes the whole mesh in model units. Parts with three pose values are only shifted from
	 * their parent; parts with six also carry rotations. Each cube is a corner, a size and a
	 * texture origin on the 128 by 128 sheet. Offsets add up down the tree, so a cube's place in
	 * bone3's space is its own corner plus every pose shift between it and bone3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone3 is lowered by 24 on y, and most cubes below sit at large negative y. In model
		// space y grows downward, so bone23's first cube, spanning y -30.0336 to -21.0336 in
		// bone3's space, ends up at -6.0336 to 2.9664 relative to the root.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition bone22 = bone3.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This cube_r child carries its own rotation, so the cube can tilt about its own pivot
		// while bone22 stays unrotated at zero offset.
		bone22.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 49).m_171488_(-1.9984F, -1.9984F, -3.0048F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0032F, -37.0592F, -11.0176F, 1.6144F, 0.0436F, -3.1378F));
		bone22.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 38).m_171488_(-3.9968F, -1.9984F, -3.0048F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0032F, -32.0512F, -10.016F, 1.1345F, 0.0436F, -3.1378F));
		bone22.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(-2.9952F, -3.9968F, -4.0064F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0032F, -28.0448F, -6.0096F, 0.5236F, 0.0436F, -3.1378F));
		// bone26 shifts its children by (2.0, 0.0688, 1.0176), and bone sits under it, so
		// cube_r6's pivot lands 2.0 further along x in bone3's space than its own x of 0.5585
		// shows.
		PartDefinition bone26 = bone22.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0688F, 1.0176F));
		bone26.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 30).m_171488_(-2.5092F, -1.5092F, -1.4908F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5585F, -43.9776F, -20.9492F, 0.0F, 0.0436F, -3.1378F));
		bone26.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 36).m_171488_(-2.5092F, -4.5092F, -1.4908F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5585F, -43.9776F, -14.9861F, 0.0F, 0.0436F, -3.1378F));
		PartDefinition bone = bone26.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(79, 105).m_171488_(-1.99F, -1.5092F, -1.4908F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5585F, -42.4868F, -19.4584F, 0.3054F, 0.0436F, -3.1378F));
		// Two cubes chained on one builder share bone23's part. Each texture origin set just
		// before a cube applies to that cube only.
		PartDefinition bone23 = bone3.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(36, 20)
				.m_171488_(-2.9904F, -30.0336F, 7.0112F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(36, 38)
				.m_171488_(-0.992F, -28.0352F, 14.0224F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone27 = bone23.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(0, 39)
				.m_171488_(1.0064F, -26.0368F, 20.032F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The second cube here has zero width on x, so it draws as a flat sheet 3 high and 13 long
		// rather than a box. Sheets of this kind recur in the hand and foot groups below.
		bone27.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(54, 54)
				.m_171488_(0.0048F, -27.0384F, 25.04F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(66, 0).m_171488_(2.0032F, -27.0384F, 28.0448F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// hand2 moves its whole group by -8.0128 on x. Its bone34 cube at x 7.0112 therefore sits
		// at -1.0016 in bone3's space.
		PartDefinition hand2 = bone3.m_171599_("hand2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0128F, 0.0F, 0.0F));
		PartDefinition bone33 = hand2.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone33.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(0.0F, -7.0064F, -1.0016F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0112F, -13.0208F, -11.0176F, -1.6581F, 0.0F, 0.0F));
		hand2.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(94, 105)
				.m_171488_(7.0112F, -25.0304F, -5.008F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		hand2.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(36, 86)
				.m_171488_(7.0112F, -22.0256F, -5.008F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone36 = hand2.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone36.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 76).m_171488_(0.0F, -9.0048F, -1.0016F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0112F, -9.0144F, -7.0112F, -0.3927F, 0.0F, 0.0F));
		// hand3 repeats hand2's children cube for cube but shifts by -1.0016. The same
		// bone34-style cube lands at 6.0096, so the two hands stand 7.0112 apart on x.
		PartDefinition hand3 = bone3.m_171599_("hand3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0016F, 0.0F, 0.0F));
		PartDefinition bone5 = hand3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(0.0F, -7.0064F, -1.0016F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0112F, -13.0208F, -11.0176F, -1.6581F, 0.0F, 0.0F));
		hand3.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(94, 105)
				.m_171488_(7.0112F, -25.0304F, -5.008F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		hand3.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(36, 86)
				.m_171488_(7.0112F, -22.0256F, -5.008F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone8 = hand3.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone8.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 76).m_171488_(0.0F, -9.0048F, -1.0016F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0112F, -9.0144F, -7.0112F, -0.3927F, 0.0F, 0.0F));
		PartDefinition Leg = bone3.m_171599_("Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Empty groups with no cubes and zero offset still have to exist, because the constructor
		// looks each of them up by name.
		Leg.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// With texture origin (0, 54), a box 3 by 9 by 9 takes 2×(3+9)=24 texture columns and
		// 9+9=18 rows. That covers u 0 to 24 and v 54 to 72, inside the 128 by 128 sheet.
		Leg.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(7.016F, -27.0288F, 2.0032F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Leg.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(7.016F, -27.0288F, 2.0032F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Leg.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Leg.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(72, 14)
				.m_171488_(7.016F, -23.016F, 4.0064F, 3.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Leg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Leg.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(26, 68)
				.m_171488_(7.016F, -13.0F, 4.0064F, 3.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Leg.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone40 = Leg.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Three cubes of equal size sit at z -1.0016, 0.0 and 1.0016, each 6 long, so they
		// overlap. Each takes its own texture origin, and all three turn together by the yaw in
		// this part's pose.
		bone40.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.9984F, -3.0F, -1.0016F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 69).m_171488_(-1.9984F, -3.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 45).m_171488_(-1.9984F, -3.0F, 1.0016F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0176F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		bone40.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 101).m_171488_(-1.0016F, -3.0F, -1.0016F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0192F, 0.0F, -2.0032F, 0.0F, -0.3491F, 0.0F));
		Leg.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Leg.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(6.0144F, -3.0F, -1.0016F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 101).m_171488_(8.0128F, -3.0F, -3.0048F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 78).m_171488_(6.0144F, -3.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 103).m_171488_(6.0144F, -3.0F, 1.0016F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone9 repeats bone41's four cubes exactly, but its pose shifts them by -2.0032 on x and
		// 4.0064 on z and turns them about the vertical axis, giving a second, angled copy.
		Leg.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(6.0144F, -3.0F, -1.0016F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 101).m_171488_(8.0128F, -3.0F, -3.0048F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 78).m_171488_(6.0144F, -3.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 103).m_171488_(6.0144F, -3.0F, 1.0016F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0032F, 0.0F, 4.0064F, 0.0F, 0.4363F, 0.0F));
		// Leg2 shifts by -11.0176 on x. Its bone43 cube at x 7.016 lands at -4.0016 in bone3's
		// space, 11.0176 from Leg's matching bone12 cube.
		PartDefinition Leg2 = bone3.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0176F, 0.0F, 0.0F));
		PartDefinition bone42 = Leg2.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// These foot cubes take a positive yaw of the same size as the negative yaw on cube_r11.
		// They sit at x 5.008 rather than 11.0176.
		bone42.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(90, 9).m_171488_(-1.9984F, -3.0F, -1.0016F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 87).m_171488_(-1.9984F, -3.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 104).m_171488_(-1.9984F, -3.0F, 1.0016F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.008F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		bone42.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(104, 96).m_171488_(-1.0016F, -3.0F, -1.0016F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0096F, 0.0F, -2.0032F, 0.0F, 0.3491F, 0.0F));
		Leg2.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(7.016F, -27.0288F, 2.0032F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Leg2.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(7.016F, -27.0288F, 2.0032F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Leg2.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(72, 14)
				.m_171488_(7.016F, -23.016F, 4.0064F, 3.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Leg2.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(72, 14)
				.m_171488_(7.016F, -23.016F, 4.0064F, 3.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Leg2.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(26, 68)
				.m_171488_(7.016F, -13.0F, 4.0064F, 3.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Leg2.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(26, 68)
				.m_171488_(7.016F, -13.0F, 4.0064F, 3.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone49 = Leg2.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone49.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.9984F, -3.0F, -1.0016F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 69).m_171488_(-1.9984F, -3.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 45).m_171488_(-1.9984F, -3.0F, 1.0016F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0176F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		bone49.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 101).m_171488_(-1.0016F, -3.0F, -1.0016F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0192F, 0.0F, -2.0032F, 0.0F, -0.3491F, 0.0F));
		PartDefinition bone50 = Leg2.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone50.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.9984F, -3.0F, -1.0016F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 69).m_171488_(-1.9984F, -3.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 45).m_171488_(-1.9984F, -3.0F, 1.0016F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0176F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		bone50.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 101).m_171488_(-1.0016F, -3.0F, -1.0016F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0192F, 0.0F, -2.0032F, 0.0F, -0.3491F, 0.0F));
		Leg2.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(6.0144F, -3.0F, -1.0016F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 101).m_171488_(8.0128F, -3.0F, -3.0048F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 78).m_171488_(6.0144F, -3.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 103).m_171488_(6.0144F, -3.0F, 1.0016F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Leg2.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(6.0144F, -3.0F, -1.0016F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 101).m_171488_(8.0128F, -3.0F, -3.0048F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 78).m_171488_(6.0144F, -3.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 103).m_171488_(6.0144F, -3.0F, 1.0016F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone2 carries its own box and a rotated cube_r19 child. Both share the texture region
		// size 9 by 9 by 9 but start from different texture origins.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.9888F, -29.032F, 2.0032F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.9936F, -5.9952F, -5.008F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0032F, -26.0416F, 1.0016F, 0.0436F, 0.0436F, -3.1378F));
		// The 128 by 128 size must cover every texture origin plus box extent above. cube_r14 at
		// (104, 96), for example, needs columns 104 to 116 and rows 96 to 105.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with the entity's motion and head angles each frame. The body is empty, so every part
	 * keeps the pose set in createBodyLayer and no argument is read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Colour and alpha arguments pass straight through, so tinting and transparency are applied
	 * the same way to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone3 is drawn. Every other part is attached beneath it in createBodyLayer, and
		// drawing a part also draws its children, so this one call covers the whole mesh.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
