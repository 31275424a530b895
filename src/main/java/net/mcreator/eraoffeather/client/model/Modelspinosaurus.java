/*
 * Builds a static client-side creature model from named boxed parts. createBodyLayer defines a
 * tree of parts with pivots, rotations and UV-mapped boxes, and the constructor fetches named
 * parts back out of the baked tree into final fields. The two halves are linked only by part names
 * and parent-child nesting, so renaming or re-parenting a part in one requires the same change in
 * the other. The animation hook leaves every part at its defined pose, and rendering draws the two
 * top-level trees, root and everything, with the caller's pose stack, light, overlay and colour.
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
 * OnlyIn restricts this class to the client distribution, so server-side code must not reference
 * it. The type parameter only limits which entity the animation hook accepts; no entity state is
 * read anywhere in the class.
 */
@OnlyIn(Dist.CLIENT)
public class Modelspinosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: namespace era_of_feather, path modelspinosaurus, layer main.
	 * The baked ModelPart handed to the constructor comes from whatever layer definition is looked
	 * up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("era_of_feather", "modelspinosaurus"), "main");
	/**
	 * The part named "root" one level below the mesh root. Body and both legs hang from it; the
	 * constructor argument of the same name is the level above.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * Neck holds no cubes of its own and only positions its two subtrees, head and Neck2, so
	 * moving it carries the whole neck and skull together.
	 */
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart eyes;
	public final ModelPart bone35;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart Neck2;
	public final ModelPart bone37;
	public final ModelPart bone39;
	public final ModelPart bone40;
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart bone43;
	public final ModelPart bone44;
	public final ModelPart bone45;
	public final ModelPart bone38;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart bone;
	public final ModelPart leftleg;
	public final ModelPart lowerleftleg;
	public final ModelPart leftfoot;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone18;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart rightleg;
	public final ModelPart lowerrightleg;
	public final ModelPart rightfoot;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone34;
	/**
	 * Sibling of root directly under the mesh root rather than inside it, which is why it is
	 * fetched from the constructor argument and drawn separately in the render method.
	 */
	public final ModelPart everything;
	public final ModelPart Leg2;
	public final ModelPart Tail3;

	/**
	 * Each lookup walks one level down from a part already assigned, so these lines must stay
	 * parent-before-child. A name missing at that level of createBodyLayer fails when the model is
	 * constructed. Parts defined with empty cube lists, such as bone37, bone45, bone21 and bone34,
	 * are still nodes in the tree, so their lookups succeed. The rotated _r children are never
	 * fetched; they render as part of their parents.
	 */
	public Modelspinosaurus(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.leftarm = body.m_171324_("leftarm");
		this.rightarm = body.m_171324_("rightarm");
		this.neck = body.m_171324_("neck");
		this.head = neck.m_171324_("head");
		this.eyes = head.m_171324_("eyes");
		this.bone35 = eyes.m_171324_("bone35");
		this.bone19 = head.m_171324_("bone19");
		this.bone20 = bone19.m_171324_("bone20");
		this.bone21 = bone20.m_171324_("bone21");
		this.bone22 = head.m_171324_("bone22");
		this.Neck2 = neck.m_171324_("Neck2");
		this.bone37 = Neck2.m_171324_("bone37");
		this.bone39 = Neck2.m_171324_("bone39");
		this.bone40 = Neck2.m_171324_("bone40");
		this.bone41 = Neck2.m_171324_("bone41");
		this.bone42 = Neck2.m_171324_("bone42");
		this.bone43 = Neck2.m_171324_("bone43");
		this.bone44 = Neck2.m_171324_("bone44");
		this.bone45 = Neck2.m_171324_("bone45");
		this.bone38 = Neck2.m_171324_("bone38");
		this.tail = body.m_171324_("tail");
		this.tail2 = tail.m_171324_("tail2");
		this.bone = tail.m_171324_("bone");
		// Legs are children of root, not body, so any transform applied to body leaves both legs
		// in place.
		this.leftleg = this.root.m_171324_("leftleg");
		this.lowerleftleg = leftleg.m_171324_("lowerleftleg");
		this.leftfoot = lowerleftleg.m_171324_("leftfoot");
		this.bone10 = leftfoot.m_171324_("bone10");
		this.bone11 = leftfoot.m_171324_("bone11");
		this.bone12 = leftfoot.m_171324_("bone12");
		this.bone13 = leftfoot.m_171324_("bone13");
		this.bone18 = leftfoot.m_171324_("bone18");
		this.bone14 = lowerleftleg.m_171324_("bone14");
		this.bone15 = leftleg.m_171324_("bone15");
		this.bone16 = leftleg.m_171324_("bone16");
		this.bone17 = leftleg.m_171324_("bone17");
		this.rightleg = this.root.m_171324_("rightleg");
		this.lowerrightleg = rightleg.m_171324_("lowerrightleg");
		this.rightfoot = lowerrightleg.m_171324_("rightfoot");
		this.bone25 = rightfoot.m_171324_("bone25");
		this.bone26 = rightfoot.m_171324_("bone26");
		this.bone27 = rightfoot.m_171324_("bone27");
		this.bone28 = lowerrightleg.m_171324_("bone28");
		this.bone29 = lowerrightleg.m_171324_("bone29");
		this.bone30 = rightleg.m_171324_("bone30");
		this.bone31 = rightleg.m_171324_("bone31");
		this.bone32 = rightleg.m_171324_("bone32");
		this.bone34 = rightleg.m_171324_("bone34");
		// This reads the constructor parameter, not this.root, because everything sits beside
		// "root" under the mesh root. Looking it up under this.root would fail.
		this.everything = root.m_171324_("everything");
		this.Leg2 = everything.m_171324_("Leg2");
		this.Tail3 = everything.m_171324_("Tail3");
	}

	/**
	 * Returns the mesh plus texture size that gets baked into the ModelPart the constructor
	 * receives. Offsets are in model pixels and are relative to the parent's pivot. Rotations are
	 * in radians about x, y and z; for example 0.5236 is 30 degrees and -0.6981 is about -40
	 * degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root carries no geometry and only sets the origin 24 pixels down. In entity model space
		// +y points downward, so this origin sits at the entity's feet.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two overlapping boxes form the torso. The offset of -21 puts body's pivot at 24 - 21 = 3
		// in model space.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.6597F, -36.801F, -20.1204F, 23.0F, 24.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-8.9197F, -35.061F, -25.1605F, 19.0F, 19.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// The arm's pivot is pushed far to the side and back, and its boxes are shifted back by
		// similar amounts. Tracing x: -47 + 60.4978 places the flat 0x10x15 panel at about 13.5 in
		// body space. A zero width gives a flat plane rather than a solid box.
		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(168, 188).m_171488_(60.4978F, -21.3482F, 11.2875F, 0.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-47.0F, -14.0F, -37.0F));

		// Each bone33_r child holds one or two boxes with its own x-rotation, and all of them
		// share nearly the same pivot, (61.7972 or 61.3099, 20, 32.078). Because the tilt lives on
		// these children, leftarm's own pose stays a pure offset.
		leftarm.m_171599_("bone33_r1", CubeListBuilder.m_171558_().m_171514_(68, 130).m_171488_(-3.1624F, -18.7456F, -42.2308F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(61.7972F, 20.0F, 32.078F, -0.6981F, 0.0F, 0.0F));

		leftarm.m_171599_("bone33_r2", CubeListBuilder.m_171558_().m_171514_(86, 214).m_171488_(-0.8121F, 9.2074F, -34.1095F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 216).m_171488_(-2.0F, 9.2074F, -38.9822F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(61.3099F, 20.0F, 32.078F, -1.2217F, 0.0F, 0.0F));

		leftarm.m_171599_("bone33_r3", CubeListBuilder.m_171558_().m_171514_(162, 38).m_171488_(-0.8121F, 0.5988F, -31.9979F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(61.3099F, 20.0F, 32.078F, -1.0908F, 0.0F, 0.0F));

		leftarm.m_171599_("bone33_r4", CubeListBuilder.m_171558_().m_171514_(214, 146).m_171488_(-2.0F, -7.6849F, -38.9822F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(61.3099F, 20.0F, 32.078F, -0.829F, 0.0F, 0.0F));

		leftarm.m_171599_("bone33_r5", CubeListBuilder.m_171558_().m_171514_(124, 210).m_171488_(-1.4618F, -20.8317F, -35.084F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(61.7972F, 20.0F, 32.078F, -0.6545F, 0.0F, 0.0F));

		leftarm.m_171599_("bone33_r6", CubeListBuilder.m_171558_().m_171514_(66, 194).m_171488_(-1.4618F, -45.4441F, -4.3855F, 0.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(61.7972F, 20.0F, 32.078F, 0.3927F, 0.0F, 0.0F));

		leftarm.m_171599_("bone33_r7", CubeListBuilder.m_171558_().m_171514_(148, 210).m_171488_(-3.0F, -37.4852F, -32.4852F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(61.7972F, 20.0F, 32.078F, -0.2618F, 0.0F, 0.0F));

		// Mirrors leftarm: -69 + 55.8254 puts this panel at about -13.2 in body space, roughly
		// opposite the left arm's 13.5. The bone23_r children repeat the bone33_r boxes and angles
		// with their own UV offsets and a shifted pivot.
		PartDefinition rightarm = body.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(55.8254F, -22.3326F, 11.2875F, 0.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-69.0F, -14.0F, -37.0F));

		rightarm.m_171599_("bone23_r1", CubeListBuilder.m_171558_().m_171514_(68, 144).m_171488_(-3.1624F, -18.7456F, -42.2308F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(57.1248F, 19.0156F, 32.078F, -0.6981F, 0.0F, 0.0F));

		rightarm.m_171599_("bone23_r2", CubeListBuilder.m_171558_().m_171514_(86, 220).m_171488_(-0.8121F, 9.2074F, -34.1095F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 134).m_171488_(-2.0F, 9.2074F, -38.9822F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.6375F, 19.0156F, 32.078F, -1.2217F, 0.0F, 0.0F));

		rightarm.m_171599_("bone23_r3", CubeListBuilder.m_171558_().m_171514_(188, 214).m_171488_(-0.8121F, 0.5988F, -31.9979F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.6375F, 19.0156F, 32.078F, -1.0908F, 0.0F, 0.0F));

		rightarm.m_171599_("bone23_r4", CubeListBuilder.m_171558_().m_171514_(168, 214).m_171488_(-2.0F, -7.6849F, -38.9822F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.6375F, 19.0156F, 32.078F, -0.829F, 0.0F, 0.0F));

		rightarm.m_171599_("bone23_r5", CubeListBuilder.m_171558_().m_171514_(212, 16).m_171488_(-1.4618F, -20.8316F, -35.084F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(57.1248F, 19.0156F, 32.078F, -0.6545F, 0.0F, 0.0F));

		rightarm.m_171599_("bone23_r6", CubeListBuilder.m_171558_().m_171514_(198, 188).m_171488_(-1.4618F, -45.4441F, -4.3855F, 0.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(57.1248F, 19.0156F, 32.078F, 0.3927F, 0.0F, 0.0F));

		rightarm.m_171599_("bone23_r7", CubeListBuilder.m_171558_().m_171514_(214, 92).m_171488_(-3.0F, -37.4852F, -32.4852F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(57.1248F, 19.0156F, 32.078F, -0.2618F, 0.0F, 0.0F));

		// Neck and head offsets add up to (-115, -32, -55) in body space. The head's children add
		// back around 115 on x, which brings their pivots near the centre line.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-57.0F, -12.0F, -51.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-58.0F, -20.0F, -4.0F));

		PartDefinition eyes = head.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, -4.0F));

		// Eyes plus bone35 give (-58 + 0 + 115.9688, ...). Both eye strips are 5x1x2 boxes. The
		// first child's z-rotation of -3.1264 turns it almost half a turn, which puts its strip on
		// the opposite side from bone35_r1.
		PartDefinition bone35 = eyes.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(115.9688F, 25.0148F, 48.1872F));

		bone35.m_171599_("bone37_r1", CubeListBuilder.m_171558_().m_171514_(48, 160).m_171488_(-3.8018F, -59.7785F, -38.0627F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -110.0F, -9.0F, -0.0007F, -0.0859F, -3.1264F));

		bone35.m_171599_("bone35_r1", CubeListBuilder.m_171558_().m_171514_(48, 160).m_171488_(-3.8018F, -58.7785F, -37.0627F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Worked pivot: neck (-57, -12, -51) + head (-58, -20, -4) + bone19 (115.9688, 24.5148,
		// 44.1872) gives about (0.97, -7.49, -10.81) in body space. bone20 and bone21 have zero
		// offsets, so they share this pivot.
		PartDefinition bone19 = head.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(115.9688F, 24.5148F, 44.1872F));

		bone19.m_171599_("bone19_r1", CubeListBuilder.m_171558_().m_171514_(214, 126).m_171488_(-3.3343F, -15.7155F, -64.0357F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These four rotated children hold most of the snout and skull boxes under bone20. Each
		// has a different x-tilt, from -0.6981 to 0.5236, and each carries its own large offsets
		// inside the box corners.
		bone20.m_171599_("bone20_r1", CubeListBuilder.m_171558_().m_171514_(214, 156).m_171488_(-3.8018F, -55.3171F, -39.6728F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		bone20.m_171599_("bone20_r2", CubeListBuilder.m_171558_().m_171514_(214, 80).m_171488_(-4.6687F, -49.7318F, -48.8588F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 156).m_171488_(-4.3343F, -46.1992F, -53.119F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone20.m_171599_("bone20_r3", CubeListBuilder.m_171558_().m_171514_(68, 158).m_171488_(-4.2012F, -9.189F, -69.8934F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		bone20.m_171599_("bone20_r4", CubeListBuilder.m_171558_().m_171514_(112, 38).m_171488_(-3.935F, -68.367F, -15.5762F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 104).m_171488_(-4.0681F, -66.367F, -18.2388F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Has no cubes, but it must stay defined here because the constructor fetches it from
		// bone20.
		bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the head's other parts, bone22 carries a box of its own. Its pivot works out to
		// about (-0.02, 25, 1) in body space, and its four children share the pivot (0.9844,
		// -32.4852, -11.8128) relative to it.
		PartDefinition bone22 = head.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(16, 224).m_171488_(-2.9506F, -83.5483F, -58.2753F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(114.9844F, 57.0F, 56.0F));

		bone22.m_171599_("bone22_r1", CubeListBuilder.m_171558_().m_171514_(144, 234).m_171488_(-3.3343F, -41.6728F, -53.6515F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9844F, -32.4852F, -11.8128F, -0.1309F, 0.0F, 0.0F));

		bone22.m_171599_("bone22_r2", CubeListBuilder.m_171558_().m_171514_(229, 218).m_171488_(-4.2012F, -63.2399F, -26.6261F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9844F, -32.4852F, -11.8128F, 0.3927F, 0.0F, 0.0F));

		bone22.m_171599_("bone22_r3", CubeListBuilder.m_171558_().m_171514_(92, 38).m_171488_(-3.8018F, -60.1129F, -28.2236F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9844F, -32.4852F, -11.8128F, 0.3054F, 0.0F, 0.0F));

		bone22.m_171599_("bone22_r4", CubeListBuilder.m_171558_().m_171514_(214, 136).m_171488_(-3.4675F, -23.8364F, -61.1068F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9844F, -32.4852F, -11.8128F, -0.5236F, 0.0F, 0.0F));

		// Net pivot in body space is neck + Neck2 = (0, 25, 2). This offset undoes most of neck's
		// offset, so these segments are placed almost as if attached to body directly.
		PartDefinition Neck2 = neck.m_171599_("Neck2", CubeListBuilder.m_171558_(), PartPose.m_171419_(57.0F, 37.0F, 53.0F));

		Neck2.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Segments bone39 to bone44 follow one pattern. Each is an empty pivot at Neck2's origin
		// with one rotated child, and the children step from y -52.9 up to -83.0. Tilt grows from
		// -0.48 to -1.4835 rad (about -27 to -85 degrees) while box width shrinks from 14 to 4,
		// which curves the neck upward and tapers it.
		PartDefinition bone39 = Neck2.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone39.m_171599_("bone39_r1", CubeListBuilder.m_171558_().m_171514_(166, 88).m_171488_(-6.4398F, -8.2199F, 1.26F, 14.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.9213F, -36.5409F, -0.48F, 0.0F, 0.0F));

		PartDefinition bone40 = Neck2.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone40.m_171599_("bone40_r1", CubeListBuilder.m_171558_().m_171514_(166, 110).m_171488_(-5.6998F, -6.4799F, 1.26F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -55.4414F, -41.5811F, -0.48F, 0.0F, 0.0F));

		PartDefinition bone41 = Neck2.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone41.m_171599_("bone41_r1", CubeListBuilder.m_171558_().m_171514_(172, 70).m_171488_(-4.6842F, -4.4643F, 1.26F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -60.3634F, -45.5187F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone42 = Neck2.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone42.m_171599_("bone42_r1", CubeListBuilder.m_171558_().m_171514_(30, 194).m_171488_(-3.6686F, -4.4643F, 1.26F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.223F, -48.4719F, -1.2217F, 0.0F, 0.0F));

		PartDefinition bone43 = Neck2.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone43.m_171599_("bone43_r1", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(-2.653F, -4.4643F, 1.26F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -76.1138F, -48.4719F, -1.4835F, 0.0F, 0.0F));

		PartDefinition bone44 = Neck2.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone44.m_171599_("bone44_r1", CubeListBuilder.m_171558_().m_171514_(212, 66).m_171488_(-1.6374F, -3.4643F, 1.26F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -83.0046F, -49.4563F, -1.4835F, 0.0F, 0.0F));

		// Empty node kept so the constructor's lookup of bone45 succeeds. bone37 above is the
		// same.
		Neck2.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone38 = Neck2.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The widest neck segment, 17x14x17, sits lowest at y -47.88 with a slight -0.2618 rad
		// (-15 degree) tilt. It overlaps the torso where the neck segments begin.
		bone38.m_171599_("bone38_r1", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-8.1798F, -8.9599F, -5.0401F, 17.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -47.8812F, -25.2006F, -0.2618F, 0.0F, 0.0F));

		// Three overlapping, slightly shrinking boxes (18, 17, 15 wide) form the tail base. The
		// tail is tilted 0.2182 rad (about 12.5 degrees) about x, and tail2 and bone inherit that
		// tilt. The box x corners near 48 to 49 offset the pivot's -57.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(48.3715F, -21.7698F, -4.5572F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 130).m_171488_(48.3871F, -21.7542F, 3.318F, 17.0F, 17.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 130).m_171488_(49.4027F, -20.7386F, 9.2244F, 15.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-57.0F, -15.0F, 17.0F, 0.2182F, 0.0F, 0.0F));

		// Seven boxes taper from 13 wide down to 3. tail2's pivot sits 47 pixels further back
		// along the tilted tail, so it swings with the tail and needs no rotation of its own.
		tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(232, 184).m_171488_(55.4963F, -15.6294F, 8.4912F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 100).m_171488_(55.4963F, -16.645F, 4.5536F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 176).m_171488_(54.4807F, -17.6606F, -0.3684F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 160).m_171488_(54.4651F, -17.6762F, -5.2904F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 50).m_171488_(52.4495F, -19.6918F, -12.1812F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 160).m_171488_(50.4183F, -21.723F, -28.916F, 13.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 164).m_171488_(51.4339F, -20.7074F, -19.072F, 11.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 47.0F));

		// The offset (57, 30, -17) cancels most of tail's pivot. The single 20-pixel cube is still
		// rotated by the tail's tilt, because child transforms compose with their parent's.
		tail.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-9.6441F, -52.7854F, 1.6144F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(57.0F, 30.0F, -17.0F));

		// Left leg chain: leftleg, then lowerleftleg (6 down, 6 back), then leftfoot (21 further
		// down). The toe, ankle and thigh bones hang from the matching level of this chain.
		PartDefinition leftleg = root.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-47.0F, -29.0F, 4.0F));

		PartDefinition lowerleftleg = leftleg.m_171599_("lowerleftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 6.0F));

		PartDefinition leftfoot = lowerleftleg.m_171599_("leftfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Each toe group is four stacked 3-wide boxes plus a flat 0-wide claw. Worked x: -47 + 0 +
		// 0 + 70.4205 - 13.0802 puts this toe at about 10.3 in root space.
		leftfoot.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(128, 230).m_171488_(-13.0802F, -3.0F, -10.0803F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 228).m_171488_(-13.0802F, -4.0F, -7.5602F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 224).m_171488_(-13.0802F, -6.0F, 0.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 198).m_171488_(-13.0802F, -5.0F, -2.5201F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 234).m_171488_(-11.3403F, -3.0F, -12.6003F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(70.4205F, 2.0F, -10.0F));

		leftfoot.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(228, 224).m_171488_(-16.8603F, -5.0F, -2.5201F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 224).m_171488_(-16.8603F, -6.0F, 0.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 228).m_171488_(-16.8603F, -4.0F, -7.5602F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 176).m_171488_(-16.8603F, -3.0F, -10.0803F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 234).m_171488_(-15.1204F, -3.0F, -12.6003F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(70.4205F, 2.0F, -10.0F));

		// Same boxes as bone11 with a larger pivot x: 77.9807 - 70.4205 = 7.5602 pixels further
		// along x, so bone12 repeats bone11's shape beside it.
		leftfoot.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(16, 228).m_171488_(-16.8604F, -5.0F, -2.5201F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 224).m_171488_(-16.8604F, -6.0F, 0.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 208).m_171488_(-16.8604F, -4.0F, -7.5602F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 92).m_171488_(-16.8604F, -3.0F, -10.0803F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 234).m_171488_(-15.1204F, -3.0F, -12.6003F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(77.9807F, 2.0F, -10.0F));

		PartDefinition bone13 = leftfoot.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(70.4205F, 2.0F, -10.0F));

		bone13.m_171599_("bone13_r1", CubeListBuilder.m_171558_().m_171514_(212, 50).m_171488_(-4.2199F, -5.2199F, -5.0401F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3403F, -8.8202F, 6.3002F, -0.5672F, 0.0F, 0.0F));

		leftfoot.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(210, 110).m_171488_(-16.3002F, -9.0F, 0.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(70.4205F, 2.0F, -10.0F));

		// The y of 23 matches leftfoot's 21 plus the foot bones' 2. That keeps this ankle piece
		// level with the toes, even though it hangs from lowerleftleg rather than leftfoot.
		PartDefinition bone14 = lowerleftleg.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(70.4205F, 23.0F, -10.0F));

		bone14.m_171599_("bone14_r1", CubeListBuilder.m_171558_().m_171514_(96, 210).m_171488_(-4.2199F, -7.9599F, -5.0401F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3403F, -16.3804F, 8.8202F, 0.0873F, 0.0F, 0.0F));

		// Offsets (70.4205, 29, -4) plus leftleg's (-47, -29, 4) give (23.4205, 0, 0). These thigh
		// parts therefore work at root height, and only their children lift them up to the leg.
		PartDefinition bone15 = leftleg.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(70.4205F, 29.0F, -4.0F));

		bone15.m_171599_("bone15_r1", CubeListBuilder.m_171558_().m_171514_(134, 188).m_171488_(-4.2199F, -7.9599F, -6.3002F, 8.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3403F, -26.4607F, 6.3002F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone16 = leftleg.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(70.4205F, 29.0F, -4.0F));

		bone16.m_171599_("bone16_r1", CubeListBuilder.m_171558_().m_171514_(172, 24).m_171488_(-4.2199F, -7.9599F, -7.5602F, 8.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3403F, -35.2809F, 1.26F, 0.5236F, 0.0F, 0.0F));

		leftleg.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(50, 164).m_171488_(-16.3002F, -52.801F, -11.3403F, 10.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(70.4205F, 29.0F, -4.0F));

		// Uses the same chain layout as the left leg, with the pivot 21 pixels further toward -x
		// and inner pivots of 65 instead of 70.4205. Net x for the right thigh parts is -68 + 65 =
		// -3.
		PartDefinition rightleg = root.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-68.0F, -29.0F, 4.0F));

		PartDefinition lowerrightleg = rightleg.m_171599_("lowerrightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 6.0F));

		PartDefinition rightfoot = lowerrightleg.m_171599_("rightfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		rightfoot.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(130, 38).m_171488_(-13.0803F, -3.0F, -10.0803F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 228).m_171488_(-13.0803F, -4.0F, -7.5602F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 216).m_171488_(-13.0803F, -6.0F, 0.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 228).m_171488_(-13.0803F, -5.0F, -2.5201F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 148).m_171488_(-11.3403F, -3.0F, -12.6003F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(65.0F, 2.0F, -10.0F));

		// Unlike the left foot, bone26 also carries the 10x9x6 heel box, which on the left side is
		// a separate part, bone18. So the right foot has one fewer named child.
		rightfoot.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(32, 228).m_171488_(-16.8604F, -5.0F, -2.5201F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 224).m_171488_(-16.8604F, -6.0F, 0.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 230).m_171488_(-16.8604F, -4.0F, -7.5602F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 126).m_171488_(-16.8604F, -3.0F, -10.0803F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 234).m_171488_(-15.1204F, -3.0F, -12.6003F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 208).m_171488_(-16.3002F, -9.0F, 0.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(65.0F, 2.0F, -10.0F));

		rightfoot.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(228, 188).m_171488_(-16.8604F, -5.0F, -2.5201F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 222).m_171488_(-16.8604F, -6.0F, 0.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 228).m_171488_(-16.8604F, -4.0F, -7.5602F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 38).m_171488_(-16.8604F, -3.0F, -10.0803F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 234).m_171488_(-15.1204F, -3.0F, -12.6003F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(72.5602F, 2.0F, -10.0F));

		PartDefinition bone28 = lowerrightleg.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(65.0F, 23.0F, -10.0F));

		bone28.m_171599_("bone28_r1", CubeListBuilder.m_171558_().m_171514_(212, 36).m_171488_(-4.2199F, -5.2199F, -5.0401F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3403F, -8.8202F, 6.3002F, -0.5672F, 0.0F, 0.0F));

		PartDefinition bone29 = lowerrightleg.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(65.0F, 23.0F, -10.0F));

		bone29.m_171599_("bone29_r1", CubeListBuilder.m_171558_().m_171514_(30, 210).m_171488_(-4.2199F, -7.9599F, -5.0401F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3403F, -16.3804F, 8.8202F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone30 = rightleg.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(65.0F, 29.0F, -4.0F));

		bone30.m_171599_("bone30_r1", CubeListBuilder.m_171558_().m_171514_(100, 188).m_171488_(-4.2199F, -7.9599F, -6.3002F, 8.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3403F, -26.4607F, 6.3002F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone31 = rightleg.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(65.0F, 29.0F, -4.0F));

		bone31.m_171599_("bone31_r1", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-4.2199F, -7.9599F, -7.5602F, 8.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3403F, -35.2809F, 1.26F, 0.5236F, 0.0F, 0.0F));

		rightleg.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(-16.3002F, -52.801F, -11.3403F, 10.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(65.0F, 29.0F, -4.0F));

		// Empty node; it exists only so the constructor's lookup of bone34 succeeds.
		rightleg.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(65.0F, 29.0F, -4.0F));

		// Attached to the mesh root beside "root", at (57, 24, 0). Its children Leg2 and Tail3 are
		// defined with empty cube lists.
		PartDefinition everything = partdefinition.m_171599_("everything", CubeListBuilder.m_171558_(), PartPose.m_171419_(57.0F, 24.0F, 0.0F));

		everything.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(21.4205F, 0.0F, 0.0F));

		everything.m_171599_("Tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// UV offsets set with texOffs are divided by these texture dimensions. Changing 1024
		// therefore rescales the UV mapping of every face unless the texture's size changes to
		// match.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so every part keeps the pose baked from createBodyLayer on every frame, and the
	 * entity, limb and head arguments have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both top-level trees are drawn into the same buffer with identical light, overlay and
	 * colour. Each tree applies its own pivot and rotations on top of the caller's pose stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a ModelPart recurses through its children and restores the pose stack
		// afterward, so root's transforms do not carry over into everything's draw below.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		everything.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
