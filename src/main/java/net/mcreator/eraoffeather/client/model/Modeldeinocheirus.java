/*
 * Builds and draws one static model made of named, nested parts. createBodyLayer describes the
 * whole tree once, giving each part its pivot, its rotation and its boxes. The constructor takes a
 * root built from that description and stores named parts in fields by walking down the same
 * parent chains, so every name it asks for must exist in createBodyLayer under the same parent.
 * The animation method changes nothing. Rendering draws only the root, which reaches every other
 * part as its descendant.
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
 * Client-only under Forge's distribution marker. The type parameter accepts any entity, since no
 * entity data is read anywhere in the class.
 */
@OnlyIn(Dist.CLIENT)
public class Modeldeinocheirus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the era_of_feather namespace, the path modeldeinocheirus
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("era_of_feather", "modeldeinocheirus"), "main");
	/**
	 * Root of the whole tree, with its pivot at 6, 24, 0. Every other field below is reached from
	 * it, so it is the only part rendered directly.
	 */
	public final ModelPart Deinocheirus;
	/**
	 * Left leg chain from hip to foot: leftleg, lowerleftleg, leg13 and leftfoot, then the two
	 * branches bone2 and bone3 under leftfoot.
	 */
	public final ModelPart leftleg;
	public final ModelPart lowerleftleg;
	public final ModelPart leg13;
	public final ModelPart leftfoot;
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * Right leg chain built the same way, except that rightfoot carries three branches: bone4,
	 * bone9 and bone10.
	 */
	public final ModelPart rightleg;
	public final ModelPart lowerrightleg;
	public final ModelPart leg4;
	public final ModelPart rightfoot;
	public final ModelPart bone4;
	public final ModelPart bone9;
	public final ModelPart bone10;
	/**
	 * Chain from bone23 down through bone27, where it forks into bone29 and bone28. bone23 hangs
	 * off the root, not off Body.
	 */
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone29;
	public final ModelPart bone28;
	/**
	 * First arm chain: Hand1, hand12 and Hand123, then three sibling parts bone5, bone6 and bone7.
	 */
	public final ModelPart Hand1;
	public final ModelPart hand12;
	public final ModelPart Hand123;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	/**
	 * Second arm chain with the same layout: Hand2, hand3 and Hand4, then bone8, bone11 and
	 * bone12.
	 */
	public final ModelPart Hand2;
	public final ModelPart hand3;
	public final ModelPart Hand4;
	public final ModelPart bone8;
	public final ModelPart bone11;
	public final ModelPart bone12;
	/**
	 * Body is a direct child of the root and has no child fields, so moving it leaves the legs,
	 * arms and the bone23 chain in place.
	 */
	public final ModelPart Body;
	/**
	 * kuruk heads a nested chain of kuyruk2, kuyruk3 and kuyruk4, each parented to the one before,
	 * so a rotation on kuruk carries all three.
	 */
	public final ModelPart kuruk;
	public final ModelPart kuyruk2;
	public final ModelPart kuyruk3;
	public final ModelPart kuyruk4;

	/**
	 * Reads each part from its parent, using the same name and the same parent that
	 * createBodyLayer gives it. A root built from a different definition, or a part renamed in
	 * createBodyLayer without the matching change here, would leave a name here with no matching
	 * part.
	 */
	public Modeldeinocheirus(ModelPart root) {
		// Each later line reads from a parent field set on an earlier line, so this
		// parent-before-child order must be kept.
		this.Deinocheirus = root.m_171324_("Deinocheirus");
		this.leftleg = this.Deinocheirus.m_171324_("leftleg");
		this.lowerleftleg = this.leftleg.m_171324_("lowerleftleg");
		this.leg13 = this.lowerleftleg.m_171324_("leg13");
		this.leftfoot = this.leg13.m_171324_("leftfoot");
		this.bone2 = this.leftfoot.m_171324_("bone2");
		this.bone3 = this.leftfoot.m_171324_("bone3");
		this.rightleg = this.Deinocheirus.m_171324_("rightleg");
		this.lowerrightleg = this.rightleg.m_171324_("lowerrightleg");
		this.leg4 = this.lowerrightleg.m_171324_("leg4");
		this.rightfoot = this.leg4.m_171324_("rightfoot");
		this.bone4 = this.rightfoot.m_171324_("bone4");
		this.bone9 = this.rightfoot.m_171324_("bone9");
		this.bone10 = this.rightfoot.m_171324_("bone10");
		// bone23, Hand1, Hand2, Body and kuruk are all read from the root itself, matching where
		// createBodyLayer attaches them.
		this.bone23 = this.Deinocheirus.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.bone27 = this.bone26.m_171324_("bone27");
		this.bone29 = this.bone27.m_171324_("bone29");
		this.bone28 = this.bone27.m_171324_("bone28");
		this.Hand1 = this.Deinocheirus.m_171324_("Hand1");
		this.hand12 = this.Hand1.m_171324_("hand12");
		this.Hand123 = this.hand12.m_171324_("Hand123");
		this.bone5 = this.Hand123.m_171324_("bone5");
		this.bone6 = this.Hand123.m_171324_("bone6");
		this.bone7 = this.Hand123.m_171324_("bone7");
		this.Hand2 = this.Deinocheirus.m_171324_("Hand2");
		this.hand3 = this.Hand2.m_171324_("hand3");
		this.Hand4 = this.hand3.m_171324_("Hand4");
		this.bone8 = this.Hand4.m_171324_("bone8");
		this.bone11 = this.Hand4.m_171324_("bone11");
		this.bone12 = this.Hand4.m_171324_("bone12");
		this.Body = this.Deinocheirus.m_171324_("Body");
		this.kuruk = this.Deinocheirus.m_171324_("kuruk");
		this.kuyruk2 = this.kuruk.m_171324_("kuyruk2");
		this.kuyruk3 = this.kuyruk2.m_171324_("kuyruk3");
		this.kuyruk4 = this.kuyruk3.m_171324_("kuyruk4");
	}

	/**
	 * Describes the tree from the top down, adding each named child to a parent defined just
	 * before it. Boxes that need their own rotation sit on extra helper children, named cube_rN or
	 * boneN_rN, that no field holds. These helpers move with their parent but cannot be posed on
	 * their own from Java. Each call builds a fresh definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot at 6, 24, 0. Every offset below is relative to the nearest parent.
		PartDefinition Deinocheirus = partdefinition.m_171599_("Deinocheirus", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 24.0F, 0.0F));

		// Left hip pivot at x -22.92, y -46.48. The right hip sits at x 11.3 at the same height,
		// so the two hip pivots are 34.22 apart.
		PartDefinition leftleg = Deinocheirus.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.92F, -46.48F, 0.0F));

		// A 15 by 20 by 22 box on a rotated helper, because a box takes the rotation of the part
		// that holds it. cube_r10 on the right uses the same box and pose.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(348, 324).m_171488_(-6.7F, -18.34F, -14.94F, 15.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5958F, 10.3274F, 0.3927F, 0.0F, 0.0F));

		// Knee pivot at 0, 11.5758, 5.3474 from the hip, the same on both sides.
		PartDefinition lowerleftleg = leftleg.m_171599_("lowerleftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.5758F, 5.3474F));

		// cube_r2 to cube_r4 match cube_r14 to cube_r16 on the right, box for box and pose for
		// pose.
		lowerleftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(436, 166).m_171488_(-5.36F, -18.34F, -1.66F, 12.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.28F, 4.98F, 0.3927F, 0.0F, 0.0F));

		lowerleftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(240, 480).m_171488_(-3.68F, -18.34F, -1.66F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.66F, 14.94F, 3.32F, 0.3183F, 0.1849F, -0.0886F));

		lowerleftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(180, 480).m_171488_(-3.68F, -18.34F, -1.66F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.32F, 14.94F, 3.32F, 0.3538F, 0.0981F, 0.161F));

		// leg13 has no box of its own. Its children pivot at 0, 13.28, -8.3 from it, which adds up
		// to 0, 26.56, -1.66 from the knee. That is the same spot where the right side places
		// cube_r11 to cube_r13 directly on lowerrightleg.
		PartDefinition leg13 = lowerleftleg.m_171599_("leg13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.28F, 6.64F));

		// cube_r5 to cube_r7 share one pivot and one box size and differ only in rotation. They
		// use the same three rotations as cube_r11, cube_r12 and cube_r13.
		leg13.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(120, 480).m_171488_(-3.68F, -18.34F, -1.66F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.28F, -8.3F, -0.3914F, -0.0334F, -0.0807F));

		leg13.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 474).m_171488_(-3.68F, -18.34F, -1.66F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.28F, -8.3F, -0.3843F, 0.0829F, 0.202F));

		leg13.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 474).m_171488_(-3.68F, -18.34F, -1.66F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.28F, -8.3F, -0.3927F, 0.0F, 0.0F));

		// leftfoot both holds a 7 by 8 by 7 box and parents the toe parts. Its pivot at 0, 16.6,
		// -6.64 from leg13 matches rightfoot's pivot under leg4.
		PartDefinition leftfoot = leg13.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(360, 84).m_171488_(-3.68F, -3.02F, -3.32F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.6F, -6.64F));

		// Five boxes, each 3 wide, step along z from -3.32 to -13.28 as their height drops from 7
		// to 3. The last box has zero x size, so it is a flat plane. bone2 turns -0.5672 about y,
		// the same pose and boxes as bone9 on the right foot.
		PartDefinition bone2 = leftfoot.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(372, 552).m_171488_(-1.34F, -5.34F, -3.32F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(532, 562).m_171488_(-1.34F, -3.34F, -6.64F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(460, 222).m_171488_(-1.34F, -1.34F, -8.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(484, 222).m_171488_(-1.34F, -1.34F, -9.96F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 310).m_171488_(0.0F, -1.34F, -13.28F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.66F, 3.32F, -3.32F, 0.0F, -0.5672F, 0.0F));

		// A second set of four boxes inside bone2. This helper turns 0.6109 about y on top of
		// bone2's -0.5672, about 0.0437 net, yet still follows any motion of bone2.
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(212, 298).m_171488_(2.9971F, -1.34F, -13.1491F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(436, 222).m_171488_(1.6571F, -1.34F, -9.8291F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(264, 536).m_171488_(1.6571F, -3.34F, -6.5091F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 298).m_171488_(1.6571F, -5.34F, -3.1891F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.339F, 0.0F, 2.7911F, 0.0F, 0.6109F, 0.0F));

		// bone3 has no boxes of its own and turns -0.0436 about y. Its child cube_r9 adds 0.4363,
		// about 0.3927 in all.
		PartDefinition bone3 = leftfoot.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.32F, -3.32F, 0.0F, -0.0436F, 0.0F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(472, 442).m_171488_(0.0F, -1.34F, -13.28F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(532, 310).m_171488_(-1.34F, -1.34F, -9.96F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(556, 562).m_171488_(-1.34F, -3.34F, -6.64F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(484, 554).m_171488_(-1.34F, -5.34F, -3.32F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition rightleg = Deinocheirus.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.3F, -46.48F, 0.0F));

		rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(168, 396).m_171488_(-6.7F, -18.34F, -14.94F, 15.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5958F, 10.3274F, 0.3927F, 0.0F, 0.0F));

		PartDefinition lowerrightleg = rightleg.m_171599_("lowerrightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.5758F, 5.3474F));

		// cube_r11 to cube_r13 sit on lowerrightleg itself. At rest they land where their left
		// counterparts under leg13 do, but a rotation of leg4 does not move them.
		lowerrightleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(396, 502).m_171488_(-3.68F, -18.34F, -1.66F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.56F, -1.66F, -0.3914F, -0.0334F, -0.0807F));

		lowerrightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(484, 498).m_171488_(-3.68F, -18.34F, -1.66F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.56F, -1.66F, -0.3843F, 0.0829F, 0.202F));

		lowerrightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(496, 322).m_171488_(-3.68F, -18.34F, -1.66F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.56F, -1.66F, -0.3927F, 0.0F, 0.0F));

		lowerrightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(316, 462).m_171488_(-5.36F, -18.34F, -1.66F, 12.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.28F, 4.98F, 0.3927F, 0.0F, 0.0F));

		lowerrightleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(484, 442).m_171488_(-3.68F, -18.34F, -1.66F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.66F, 14.94F, 3.32F, 0.3183F, 0.1849F, -0.0886F));

		lowerrightleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(516, 166).m_171488_(-3.68F, -18.34F, -1.66F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.32F, 14.94F, 3.32F, 0.3538F, 0.0981F, 0.161F));

		// leg4 holds only rightfoot, placed as leftfoot is under leg13.
		PartDefinition leg4 = lowerrightleg.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.28F, 6.64F));

		PartDefinition rightfoot = leg4.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(540, 120).m_171488_(-3.68F, -3.02F, -3.32F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.6F, -6.64F));

		// bone4 turns 0.6109 about y at x -1.66, the sign-mirror of bone9's -0.5672 at x 1.66. Its
		// box z values are shifted by 0.7911 from the other toes, for example -2.5289 against
		// -3.32.
		rightfoot.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(508, 554).m_171488_(-1.359F, -5.34F, -2.5289F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 564).m_171488_(-1.359F, -3.34F, -5.8489F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 564).m_171488_(-1.359F, -1.34F, -7.5089F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(564, 32).m_171488_(-1.359F, -1.34F, -9.1689F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(532, 222).m_171488_(-0.019F, -1.34F, -12.4889F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.66F, 3.32F, -3.32F, 0.0F, 0.6109F, 0.0F));

		rightfoot.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(556, 358).m_171488_(-1.34F, -5.34F, -3.32F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(564, 16).m_171488_(-1.34F, -3.34F, -6.64F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(564, 56).m_171488_(-1.34F, -1.34F, -8.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(564, 68).m_171488_(-1.34F, -1.34F, -9.96F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 536).m_171488_(0.0F, -1.34F, -13.28F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.66F, 3.32F, -3.32F, 0.0F, -0.5672F, 0.0F));

		// bone10 uses the same -0.0436 turn as bone3 on the left, but holds its boxes directly
		// instead of through a rotated helper.
		rightfoot.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(556, 310).m_171488_(-1.34F, -5.34F, -3.32F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(564, 0).m_171488_(-1.34F, -3.34F, -6.64F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(564, 44).m_171488_(-1.34F, -1.34F, -8.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 564).m_171488_(-1.34F, -1.34F, -9.96F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(444, 558).m_171488_(0.0F, -1.34F, -13.28F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.32F, -3.32F, 0.0F, -0.0436F, 0.0F));

		// bone23 pivots at -4.98, -86.3499, 4.9662 from the root and holds one 22 by 10 by 25 box.
		// Its helpers use large pivot offsets that their box corners pull back again; in
		// bone22_r1, for example, a pivot y of 90.5527 meets a box corner at y -78.736.
		PartDefinition bone23 = Deinocheirus.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 248).m_171488_(-11.4424F, 17.3777F, -41.0157F, 22.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.98F, -86.3499F, 4.9662F));

		bone23.m_171599_("bone22_r1", CubeListBuilder.m_171558_().m_171514_(168, 324).m_171488_(-7.5381F, -78.736F, 0.0F, 22.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1872F, 90.5527F, -4.7787F, 0.5236F, 0.0F, 0.0F));

		bone23.m_171599_("bone23_r1", CubeListBuilder.m_171558_().m_171514_(0, 318).m_171488_(-9.7943F, -5.7174F, -17.8347F, 20.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.5416F, -22.4989F, -0.3927F, 0.0F, 0.0F));

		// bone24, bone25 and bone26 are each placed at 0, 0, 0, so all three pivot at bone23's
		// point. Turning any one of them swings its boxes, and everything nested below it, about
		// that single spot.
		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone24.m_171599_("bone24_r1", CubeListBuilder.m_171558_().m_171514_(240, 84).m_171488_(-8.5539F, -2.8239F, -12.2516F, 17.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.5036F, -41.7745F, -0.6981F, 0.0F, 0.0F));

		bone24.m_171599_("bone24_r2", CubeListBuilder.m_171558_().m_171514_(424, 234).m_171488_(-9.202F, -13.2965F, -11.0837F, 18.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.5036F, -41.7745F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone25.m_171599_("bone25_r1", CubeListBuilder.m_171558_().m_171514_(436, 120).m_171488_(-6.3135F, -4.3262F, -10.8181F, 13.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.8636F, -51.7345F, -1.1781F, 0.0F, 0.0F));

		bone25.m_171599_("bone25_r2", CubeListBuilder.m_171558_().m_171514_(472, 408).m_171488_(-5.9616F, -13.3019F, -9.3335F, 13.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.8636F, -51.7345F, -0.7418F, 0.0F, 0.0F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone26.m_171599_("bone26_r1", CubeListBuilder.m_171558_().m_171514_(396, 462).m_171488_(-5.0731F, -2.5636F, -10.5719F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4577F, -53.9253F, -0.7418F, 0.0F, 0.0F));

		bone26.m_171599_("bone26_r2", CubeListBuilder.m_171558_().m_171514_(300, 518).m_171488_(-4.7212F, -8.1155F, -11.4166F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4577F, -53.9253F, -0.9163F, 0.0F, 0.0F));

		// bone27 is the first part in this chain with a real offset, 0, 8.3, -59.76. It and its
		// children bone28 and bone29 turn about that point instead.
		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.3F, -59.76F));

		// This helper's pivot of 0, -8.3, 59.76 exactly cancels bone27's offset. The helper
		// therefore pivots at bone26's origin, while its box still moves with bone27.
		bone27.m_171599_("bone27_r1", CubeListBuilder.m_171558_().m_171514_(264, 552).m_171488_(-4.1289F, -53.9726F, -65.1052F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.3F, 59.76F, 0.829F, 0.0F, 0.0F));

		bone27.m_171599_("bone27_r2", CubeListBuilder.m_171558_().m_171514_(540, 150).m_171488_(-3.777F, -53.9726F, -57.363F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0951F, 51.3891F, 0.3491F, 0.0F, 0.0F));

		bone27.m_171599_("bone27_r3", CubeListBuilder.m_171558_().m_171514_(497, 378).m_171488_(-4.425F, -53.9726F, -63.6975F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.8052F, 62.8334F, 0.4363F, 0.0F, 0.0F));

		bone27.m_171599_("bone27_r4", CubeListBuilder.m_171558_().m_171514_(72, 536).m_171488_(-5.0731F, -54.5092F, -63.6975F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.8344F, 71.9654F, 0.5672F, 0.0F, 0.0F));

		bone27.m_171599_("bone27_r5", CubeListBuilder.m_171558_().m_171514_(544, 492).m_171488_(-4.7212F, -54.5092F, -60.1783F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.1286F, 51.6161F, -0.0873F, 0.0F, 0.0F));

		bone27.m_171599_("bone27_r6", CubeListBuilder.m_171558_().m_171514_(544, 538).m_171488_(-3.601F, -54.5092F, -60.1783F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 71.0664F, 16.0654F, -0.6545F, 0.0F, 0.0F));

		bone27.m_171599_("bone27_r7", CubeListBuilder.m_171558_().m_171514_(532, 278).m_171488_(-5.425F, -83.6628F, -17.2441F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 81.6579F, 7.6767F, -0.0436F, 0.0F, 0.0F));

		bone27.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(360, 114).m_171488_(-5.3693F, -2.4361F, -3.2514F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(360, 114).m_171488_(-5.3693F, -2.4361F, -3.2514F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.8714F, -0.3839F));

		// bone28 sits at 0, 3.6379, -5.6033 from bone27. Its two helpers share the pivot 0, 78.02,
		// 13.28 and differ only in x tilt: 0.1745 against -0.0436.
		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.6379F, -5.6033F));

		bone28.m_171599_("bone28_r1", CubeListBuilder.m_171558_().m_171514_(544, 516).m_171488_(-3.4808F, -83.5339F, -15.1326F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 78.02F, 13.28F, 0.1745F, 0.0F, 0.0F));

		bone28.m_171599_("bone28_r2", CubeListBuilder.m_171558_().m_171514_(0, 530).m_171488_(-3.777F, -82.6628F, -26.7459F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 78.02F, 13.28F, -0.0436F, 0.0F, 0.0F));

		// Hand1 and every part under it, down to bone5, bone6 and bone7, are placed at 0, 0, 0, so
		// all share the root's pivot. Their boxes lie tens of units away, so a rotation on any of
		// them turns about the root's pivot rather than near the boxes.
		PartDefinition Hand1 = Deinocheirus.m_171599_("Hand1", CubeListBuilder.m_171558_().m_171514_(188, 248).m_171488_(3.64F, -42.9F, -24.9F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 are the same 3 by 18 by 7 box at two pivots 8.3 apart in z, with
		// opposite x tilts of -0.2618 and 0.3054.
		Hand1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(144, 536).m_171488_(-1.34F, -4.72F, -4.98F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.98F, -36.52F, -16.6F, -0.2618F, 0.0F, 0.0F));

		Hand1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(184, 536).m_171488_(-1.34F, -4.72F, -4.98F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.98F, -38.18F, -24.9F, 0.3054F, 0.0F, 0.0F));

		PartDefinition hand12 = Hand1.m_171599_("hand12", CubeListBuilder.m_171558_().m_171514_(456, 536).m_171488_(3.9096F, -27.1392F, -22.576F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hand12.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(456, 502).m_171488_(-0.9376F, -3.5008F, -3.1872F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8472F, -23.6384F, -22.576F, 0.3054F, 0.0F, 0.0F));

		// Hand123 holds no boxes. It groups bone5, bone6 and bone7 so they follow hand12 together.
		PartDefinition Hand123 = hand12.m_171599_("Hand123", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone5 and bone6 share one pivot and differ only in tilt, -0.2618 against 0.3054. bone7
		// keeps bone6's tilt but sits 3.32 further along z, at -17.264 against -20.584.
		PartDefinition bone5 = Hand123.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(300, 480).m_171488_(-0.9376F, -3.5008F, -3.1872F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8472F, -17.596F, -20.584F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone6 = Hand123.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(380, 518).m_171488_(-0.9376F, -3.5008F, -3.1872F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8472F, -17.596F, -20.584F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone7 = Hand123.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(556, 330).m_171488_(-0.9376F, -3.5008F, -3.1872F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8472F, -17.596F, -17.264F, 0.3054F, 0.0F, 0.0F));

		// Hand2 repeats Hand1's boxes and children with its own pivot at x -20. Its first box
		// therefore spans x -16.36 to -13.36 from the root, where Hand1's spans 3.64 to 6.64.
		PartDefinition Hand2 = Deinocheirus.m_171599_("Hand2", CubeListBuilder.m_171558_().m_171514_(224, 536).m_171488_(3.64F, -42.9F, -24.9F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, 0.0F, 0.0F));

		Hand2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(544, 442).m_171488_(-1.34F, -4.72F, -4.98F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.98F, -36.52F, -16.6F, -0.2618F, 0.0F, 0.0F));

		Hand2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(544, 222).m_171488_(-1.34F, -4.72F, -4.98F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.98F, -38.18F, -24.9F, 0.3054F, 0.0F, 0.0F));

		PartDefinition hand3 = Hand2.m_171599_("hand3", CubeListBuilder.m_171558_().m_171514_(344, 552).m_171488_(3.9096F, -27.1392F, -22.576F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hand3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(316, 552).m_171488_(-0.9376F, -3.5008F, -3.1872F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8472F, -23.6384F, -22.576F, 0.3054F, 0.0F, 0.0F));

		PartDefinition Hand4 = hand3.m_171599_("Hand4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone8 = Hand4.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(396, 558).m_171488_(-0.9376F, -3.5008F, -3.1872F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8472F, -17.596F, -20.584F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone11 = Hand4.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(412, 558).m_171488_(-0.9376F, -3.5008F, -3.1872F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8472F, -17.596F, -20.584F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone12 = Hand4.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(428, 558).m_171488_(-0.9376F, -3.5008F, -3.1872F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8472F, -17.596F, -17.264F, 0.3054F, 0.0F, 0.0F));

		// Body pivots at y -67, which with the root's 24 places it at y -43 overall. Its first
		// box, 23 by 28 by 37, is the largest box in the model by volume.
		PartDefinition Body = Deinocheirus.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.36F, -0.84F, -18.26F, 23.0F, 28.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(420, 60).m_171488_(-16.3766F, -14.8026F, -3.886F, 23.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -67.0F, 0.0F));

		// bone30_r1 and bone21_r1 share the pivot -8.1672, 17.3701, 19.2707 and differ only in x
		// tilt: -0.4363 against 0.3491.
		Body.m_171599_("bone30_r1", CubeListBuilder.m_171558_().m_171514_(424, 278).m_171488_(-7.5381F, -24.9679F, -9.5282F, 22.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(420, 0).m_171488_(-8.3737F, -24.9987F, -22.5365F, 23.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1672F, 17.3701F, 19.2707F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("bone21_r1", CubeListBuilder.m_171558_().m_171514_(0, 406).m_171488_(-8.3737F, -38.1867F, -27.3841F, 23.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1672F, 17.3701F, 19.2707F, 0.3491F, 0.0F, 0.0F));

		// kuruk and its three nested parts all sit at 0, 0, 0 and place their boxes by absolute
		// coordinates. Each box is 37 long in z, starting at 8.3, 23.24, 36.52 and 49.8, so
		// neighbours overlap by about 22 to 24 units. Along the chain the width drops 20, 15, 12,
		// 8 and the height 22, 15, 8, 5.
		PartDefinition kuruk = Deinocheirus.m_171599_("kuruk", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-15.02F, -65.16F, 8.3F, 20.0F, 22.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone30_r2 is the only rotated helper in this chain, tilted -0.6109 about x at a pivot of
		// z 43.16.
		kuruk.m_171599_("bone30_r2", CubeListBuilder.m_171558_().m_171514_(316, 408).m_171488_(-10.8896F, -10.8535F, -29.6479F, 22.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.98F, -48.14F, 43.16F, -0.6109F, 0.0F, 0.0F));

		// All pivots in this chain coincide, so a rotation on kuyruk2 swings kuyruk3 and kuyruk4
		// about the root's pivot as well.
		PartDefinition kuyruk2 = kuruk.m_171599_("kuyruk2", CubeListBuilder.m_171558_().m_171514_(228, 130).m_171488_(-13.34F, -61.48F, 23.24F, 15.0F, 15.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition kuyruk3 = kuyruk2.m_171599_("kuyruk3", CubeListBuilder.m_171558_().m_171514_(228, 234).m_171488_(-12.0F, -57.8F, 36.52F, 12.0F, 8.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		kuyruk3.m_171599_("kuyruk4", CubeListBuilder.m_171558_().m_171514_(240, 0).m_171488_(-9.66F, -56.46F, 49.8F, 8.0F, 5.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Returns the finished mesh as one layer, together with the values 1024 and 1024.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer. None of the entity, limb, age or head
	 * values change anything, so the model draws the same on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the whole buffer state to the root only. Every part is a descendant of Deinocheirus,
	 * so the legs, arms, body and other chains are all reached through it, and the light, overlay,
	 * colour and alpha values pass down unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Deinocheirus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
