/*
 * Describes a client-side entity model as a tree of named parts: a hips part that carries back,
 * shoulders, two three-clawed arms, a twelve-segment neck ending in a head with jaws, beak and
 * crest, rib, clavicle and vertebra pieces, a branching tail and pelvis pieces, plus two legs that
 * hang from the top part beside the hips. createBodyLayer builds that tree as a MeshDefinition
 * with box sizes, layout pairs and poses and returns it as a LayerDefinition. The constructor
 * receives a built ModelPart and walks down it by the same names, parent before child, to fill one
 * final field per part. m_7695_ hands all of its arguments to the top part alone.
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
 * The Forge annotation keeps this class on the client distribution, so code that also runs on a
 * dedicated server must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelGigantoraptorj<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace era_of_feather, path model_gigantoraptorj and layer name
	 * main; nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("era_of_feather","model_gigantoraptorj"), "main");
	/**
	 * Top part of the tree, taken from the part named root inside the ModelPart handed to the
	 * constructor. It is the only field m_7695_ uses, and thighLeft and thighRight hang from it
	 * directly as siblings of bodyHips.
	 */
	public final ModelPart root;
	/**
	 * bodyHips, bodyBack and bodyShoulders form a chain in that order. The shoulders carry both
	 * arms, neck1, LeftRibs2, RightRibs1 and Vertebrae2; the back carries LeftRibs3, LeftRibs1 and
	 * Vertebrae6; the hips carry tail1, Vertebrae28 and both pelvis trees.
	 */
	public final ModelPart bodyHips;
	public final ModelPart bodyBack;
	public final ModelPart bodyShoulders;
	/**
	 * Each arm is bicep, forearm and hand, with three two-segment claws under the hand. The Right
	 * claw fields are declared middle, inside, outside while the Left ones run outside, inside,
	 * middle; the declaration order has no effect, because the constructor sets each field
	 * explicitly.
	 */
	public final ModelPart armBicepLeft;
	public final ModelPart armForearmLeft;
	public final ModelPart armHandLeft;
	public final ModelPart armClawOutside1HandLeft;
	public final ModelPart armClawOutside2HandLeft;
	public final ModelPart armClawInside1HandLeft;
	public final ModelPart armClawInside2HandLeft;
	public final ModelPart armClawMiddle1HandLeft;
	public final ModelPart armClawMiddle2HandLeft;
	public final ModelPart armBicepRight;
	public final ModelPart armForearmRight;
	public final ModelPart armHandRight;
	public final ModelPart armClawMiddle1HandRight;
	public final ModelPart armClawMiddle2HandRight;
	public final ModelPart armClawInside1HandRight;
	public final ModelPart armClawInside2HandRight;
	public final ModelPart armClawOutside1HandRight;
	public final ModelPart armClawOutside2HandRight;
	/**
	 * neck1 to neck12 are one straight parent chain from bodyShoulders to head, so any pose change
	 * on an early segment carries through every later segment and the whole head subtree.
	 */
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart neck4;
	public final ModelPart neck5;
	public final ModelPart neck6;
	public final ModelPart neck7;
	public final ModelPart neck8;
	public final ModelPart neck9;
	public final ModelPart neck10;
	public final ModelPart neck11;
	public final ModelPart neck12;
	/**
	 * head owns four branches: jawUpperBack with jawUpperFront, jawUpperBeak with the snout chain
	 * that splits into Right and Left rows after snout2, jawLowerBase with the lower jaw and
	 * muscle pieces, and the crest chain from crest to crest9.
	 */
	public final ModelPart head;
	public final ModelPart jawUpperBack;
	public final ModelPart jawUpperFront;
	public final ModelPart jawUpperBeak;
	public final ModelPart snout1;
	public final ModelPart snout2;
	public final ModelPart snout3Right;
	public final ModelPart snout4Right;
	public final ModelPart snout5Right;
	public final ModelPart snout3Left;
	public final ModelPart snout4Left;
	public final ModelPart snout5Left;
	public final ModelPart jawLowerBase;
	public final ModelPart jawLower1;
	public final ModelPart jawLower2;
	public final ModelPart jawLower3;
	public final ModelPart jawLower4;
	public final ModelPart muscle1;
	public final ModelPart muscle2;
	public final ModelPart crest;
	public final ModelPart crest2;
	public final ModelPart crest3;
	public final ModelPart crest4;
	public final ModelPart crest5;
	public final ModelPart crest6;
	public final ModelPart crest7;
	public final ModelPart crest8;
	public final ModelPart crest9;
	/**
	 * The rib fields keep the capitalised part names used in createBodyLayer. By pose sign,
	 * LeftRibs1 takes a positive first value as RightRibs1 does, while LeftRibs2 and LeftRibs3
	 * take negative ones.
	 */
	public final ModelPart LeftRibs2;
	public final ModelPart shape2;
	public final ModelPart LeftClavicle2;
	public final ModelPart LeftClavicle1;
	public final ModelPart LeftClavicle3;
	public final ModelPart RightRibs1;
	public final ModelPart shape3;
	public final ModelPart RightClavicle2;
	public final ModelPart RightClavicle1;
	public final ModelPart RightClavicle3;
	public final ModelPart Vertebrae2;
	public final ModelPart Vertebrae3;
	public final ModelPart Vertebrae4;
	public final ModelPart Vertebrae5;
	public final ModelPart LeftRibs3;
	public final ModelPart shape4;
	public final ModelPart LeftRibs1;
	public final ModelPart shape23;
	public final ModelPart Vertebrae6;
	public final ModelPart Vertebrae7;
	public final ModelPart Vertebrae8;
	public final ModelPart Vertebrae9;
	/**
	 * tail1 to tail7 are one chain from bodyHips. The Vertebrae and TailBone fields after them
	 * hang as side chains from tail1 to tail5, not from tail6 or tail7.
	 */
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	public final ModelPart tail7;
	public final ModelPart Vertebrae10;
	public final ModelPart Vertebrae11;
	public final ModelPart Vertebrae12;
	public final ModelPart Vertebrae13;
	public final ModelPart Vertebrae14;
	public final ModelPart Vertebrae15;
	public final ModelPart Vertebrae16;
	public final ModelPart Vertebrae17;
	public final ModelPart TailBone2;
	public final ModelPart TailBone3;
	public final ModelPart TailBone4;
	public final ModelPart TailBone5;
	public final ModelPart Vertebrae18;
	public final ModelPart Vertebrae19;
	public final ModelPart Vertebrae20;
	public final ModelPart TailBone6;
	public final ModelPart TailBone7;
	public final ModelPart TailBone8;
	public final ModelPart TailBone9;
	public final ModelPart Vertebrae21;
	public final ModelPart Vertebrae22;
	public final ModelPart Vertebrae23;
	public final ModelPart Vertebrae24;
	public final ModelPart TailBone10;
	public final ModelPart TailBone11;
	public final ModelPart TailBone12;
	public final ModelPart TailBone13;
	public final ModelPart TailBone14;
	public final ModelPart Vertebrae25;
	public final ModelPart Vertebrae26;
	public final ModelPart Vertebrae27;
	public final ModelPart TailBone15;
	/**
	 * TailBone, with no number, is the child of TailBone15; Vertebrae, also with no number, ends
	 * the row that starts at Vertebrae28.
	 */
	public final ModelPart TailBone;
	public final ModelPart Vertebrae28;
	public final ModelPart Vertebrae29;
	public final ModelPart Vertebrae30;
	public final ModelPart Vertebrae31;
	public final ModelPart Vertebrae;
	/**
	 * Each pelvis side is a small tree: part 1 hangs from bodyHips, parts 2 and 3 are both its
	 * children, and parts 4 and 5 chain below part 3.
	 */
	public final ModelPart LeftPelvis1;
	public final ModelPart LeftPelvis2;
	public final ModelPart LeftPelvis3;
	public final ModelPart LeftPelvis4;
	public final ModelPart LeftPelvis5;
	public final ModelPart RightPelvis1;
	public final ModelPart RightPelvis2;
	public final ModelPart RightPelvis3;
	public final ModelPart RightPelvis4;
	public final ModelPart RightPelvis5;
	/**
	 * Each leg chains thigh, calf, ankle and foot from the top part rather than from bodyHips, so
	 * a pose on bodyHips and everything under it does not carry into the legs.
	 */
	public final ModelPart thighLeft;
	public final ModelPart calfLeft;
	public final ModelPart ankleLeft;
	public final ModelPart footLeft;
	public final ModelPart thighRight;
	public final ModelPart calfRight;
	public final ModelPart ankleRight;
	public final ModelPart footRight;

	/**
	 * Expects the ModelPart built from createBodyLayer's tree, or any part with the same names
	 * under the same parents. Every line calls m_171324_ on a field already set and stores the
	 * result, so the lines must stay parent-first: moving a child line above its parent's
	 * assignment would call m_171324_ on a still-null final field and throw NullPointerException.
	 * All fields are final, so each must be assigned exactly once here.
	 */
	public ModelGigantoraptorj(ModelPart root) {
		// The parameter shares the name root with the field. Only this line reads the parameter;
		// every later lookup, including both thighs, goes through this.root, the part named root
		// one level below it.
		this.root = root.m_171324_("root");
		this.bodyHips = this.root.m_171324_("bodyHips");
		this.bodyBack = this.bodyHips.m_171324_("bodyBack");
		this.bodyShoulders = this.bodyBack.m_171324_("bodyShoulders");
		// Arm lookups start from bodyShoulders, three levels down, which matches where
		// createBodyLayer registers armBicepLeft and armBicepRight.
		this.armBicepLeft = this.bodyShoulders.m_171324_("armBicepLeft");
		this.armForearmLeft = this.armBicepLeft.m_171324_("armForearmLeft");
		this.armHandLeft = this.armForearmLeft.m_171324_("armHandLeft");
		// The three claws of a hand all take armHandLeft as parent; each claw's second segment is
		// looked up on its own first segment, not on the hand.
		this.armClawOutside1HandLeft = this.armHandLeft.m_171324_("armClawOutside1HandLeft");
		this.armClawOutside2HandLeft = this.armClawOutside1HandLeft.m_171324_("armClawOutside2HandLeft");
		this.armClawInside1HandLeft = this.armHandLeft.m_171324_("armClawInside1HandLeft");
		this.armClawInside2HandLeft = this.armClawInside1HandLeft.m_171324_("armClawInside2HandLeft");
		this.armClawMiddle1HandLeft = this.armHandLeft.m_171324_("armClawMiddle1HandLeft");
		this.armClawMiddle2HandLeft = this.armClawMiddle1HandLeft.m_171324_("armClawMiddle2HandLeft");
		this.armBicepRight = this.bodyShoulders.m_171324_("armBicepRight");
		this.armForearmRight = this.armBicepRight.m_171324_("armForearmRight");
		this.armHandRight = this.armForearmRight.m_171324_("armHandRight");
		this.armClawMiddle1HandRight = this.armHandRight.m_171324_("armClawMiddle1HandRight");
		this.armClawMiddle2HandRight = this.armClawMiddle1HandRight.m_171324_("armClawMiddle2HandRight");
		this.armClawInside1HandRight = this.armHandRight.m_171324_("armClawInside1HandRight");
		this.armClawInside2HandRight = this.armClawInside1HandRight.m_171324_("armClawInside2HandRight");
		this.armClawOutside1HandRight = this.armHandRight.m_171324_("armClawOutside1HandRight");
		this.armClawOutside2HandRight = this.armClawOutside1HandRight.m_171324_("armClawOutside2HandRight");
		this.neck1 = this.bodyShoulders.m_171324_("neck1");
		this.neck2 = this.neck1.m_171324_("neck2");
		this.neck3 = this.neck2.m_171324_("neck3");
		this.neck4 = this.neck3.m_171324_("neck4");
		this.neck5 = this.neck4.m_171324_("neck5");
		this.neck6 = this.neck5.m_171324_("neck6");
		this.neck7 = this.neck6.m_171324_("neck7");
		this.neck8 = this.neck7.m_171324_("neck8");
		this.neck9 = this.neck8.m_171324_("neck9");
		this.neck10 = this.neck9.m_171324_("neck10");
		this.neck11 = this.neck10.m_171324_("neck11");
		this.neck12 = this.neck11.m_171324_("neck12");
		// head is reached only through all twelve neck fields, so neck1 through neck12 must
		// already be set when this line runs.
		this.head = this.neck12.m_171324_("head");
		this.jawUpperBack = this.head.m_171324_("jawUpperBack");
		this.jawUpperFront = this.jawUpperBack.m_171324_("jawUpperFront");
		this.jawUpperBeak = this.head.m_171324_("jawUpperBeak");
		this.snout1 = this.jawUpperBeak.m_171324_("snout1");
		this.snout2 = this.snout1.m_171324_("snout2");
		this.snout3Right = this.snout2.m_171324_("snout3Right");
		this.snout4Right = this.snout3Right.m_171324_("snout4Right");
		this.snout5Right = this.snout4Right.m_171324_("snout5Right");
		this.snout3Left = this.snout2.m_171324_("snout3Left");
		this.snout4Left = this.snout3Left.m_171324_("snout4Left");
		this.snout5Left = this.snout4Left.m_171324_("snout5Left");
		this.jawLowerBase = this.head.m_171324_("jawLowerBase");
		this.jawLower1 = this.jawLowerBase.m_171324_("jawLower1");
		this.jawLower2 = this.jawLower1.m_171324_("jawLower2");
		this.jawLower3 = this.jawLower2.m_171324_("jawLower3");
		// jawLower4 is taken from jawLower2, as a sibling of jawLower3, not from jawLower3;
		// muscle1 and muscle2 then chain below jawLower4.
		this.jawLower4 = this.jawLower2.m_171324_("jawLower4");
		this.muscle1 = this.jawLower4.m_171324_("muscle1");
		this.muscle2 = this.muscle1.m_171324_("muscle2");
		this.crest = this.head.m_171324_("crest");
		this.crest2 = this.crest.m_171324_("crest2");
		this.crest3 = this.crest2.m_171324_("crest3");
		this.crest4 = this.crest3.m_171324_("crest4");
		this.crest5 = this.crest4.m_171324_("crest5");
		this.crest6 = this.crest5.m_171324_("crest6");
		this.crest7 = this.crest6.m_171324_("crest7");
		this.crest8 = this.crest7.m_171324_("crest8");
		this.crest9 = this.crest8.m_171324_("crest9");
		// The clavicle fields are looked up on the rib fields, not on bodyShoulders, and shape2
		// and shape3 are siblings of the clavicles under their rib part.
		this.LeftRibs2 = this.bodyShoulders.m_171324_("LeftRibs2");
		this.shape2 = this.LeftRibs2.m_171324_("shape2");
		this.LeftClavicle2 = this.LeftRibs2.m_171324_("LeftClavicle2");
		this.LeftClavicle1 = this.LeftClavicle2.m_171324_("LeftClavicle1");
		this.LeftClavicle3 = this.LeftClavicle2.m_171324_("LeftClavicle3");
		this.RightRibs1 = this.bodyShoulders.m_171324_("RightRibs1");
		this.shape3 = this.RightRibs1.m_171324_("shape3");
		this.RightClavicle2 = this.RightRibs1.m_171324_("RightClavicle2");
		this.RightClavicle1 = this.RightClavicle2.m_171324_("RightClavicle1");
		this.RightClavicle3 = this.RightClavicle2.m_171324_("RightClavicle3");
		// Three vertebra rows hang from the body: Vertebrae2 to Vertebrae5 here, Vertebrae6 to
		// Vertebrae9 on bodyBack, and Vertebrae28 to Vertebrae31 plus Vertebrae on bodyHips.
		this.Vertebrae2 = this.bodyShoulders.m_171324_("Vertebrae2");
		this.Vertebrae3 = this.Vertebrae2.m_171324_("Vertebrae3");
		this.Vertebrae4 = this.Vertebrae3.m_171324_("Vertebrae4");
		this.Vertebrae5 = this.Vertebrae4.m_171324_("Vertebrae5");
		this.LeftRibs3 = this.bodyBack.m_171324_("LeftRibs3");
		this.shape4 = this.LeftRibs3.m_171324_("shape4");
		this.LeftRibs1 = this.bodyBack.m_171324_("LeftRibs1");
		this.shape23 = this.LeftRibs1.m_171324_("shape23");
		this.Vertebrae6 = this.bodyBack.m_171324_("Vertebrae6");
		this.Vertebrae7 = this.Vertebrae6.m_171324_("Vertebrae7");
		this.Vertebrae8 = this.Vertebrae7.m_171324_("Vertebrae8");
		this.Vertebrae9 = this.Vertebrae8.m_171324_("Vertebrae9");
		// After the straight tail chain, the side chains are attached to successively earlier tail
		// parts: Vertebrae10 on tail5, Vertebrae14 and TailBone2 on tail4, Vertebrae18 and
		// TailBone6 on tail3, Vertebrae21 and TailBone10 on tail2, Vertebrae25 and TailBone15 on
		// tail1.
		this.tail1 = this.bodyHips.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		this.tail5 = this.tail4.m_171324_("tail5");
		this.tail6 = this.tail5.m_171324_("tail6");
		this.tail7 = this.tail6.m_171324_("tail7");
		this.Vertebrae10 = this.tail5.m_171324_("Vertebrae10");
		this.Vertebrae11 = this.Vertebrae10.m_171324_("Vertebrae11");
		this.Vertebrae12 = this.Vertebrae11.m_171324_("Vertebrae12");
		this.Vertebrae13 = this.Vertebrae12.m_171324_("Vertebrae13");
		this.Vertebrae14 = this.tail4.m_171324_("Vertebrae14");
		this.Vertebrae15 = this.Vertebrae14.m_171324_("Vertebrae15");
		this.Vertebrae16 = this.Vertebrae15.m_171324_("Vertebrae16");
		this.Vertebrae17 = this.Vertebrae16.m_171324_("Vertebrae17");
		this.TailBone2 = this.tail4.m_171324_("TailBone2");
		this.TailBone3 = this.TailBone2.m_171324_("TailBone3");
		this.TailBone4 = this.TailBone3.m_171324_("TailBone4");
		this.TailBone5 = this.TailBone4.m_171324_("TailBone5");
		this.Vertebrae18 = this.tail3.m_171324_("Vertebrae18");
		this.Vertebrae19 = this.Vertebrae18.m_171324_("Vertebrae19");
		this.Vertebrae20 = this.Vertebrae19.m_171324_("Vertebrae20");
		this.TailBone6 = this.tail3.m_171324_("TailBone6");
		this.TailBone7 = this.TailBone6.m_171324_("TailBone7");
		this.TailBone8 = this.TailBone7.m_171324_("TailBone8");
		this.TailBone9 = this.TailBone8.m_171324_("TailBone9");
		this.Vertebrae21 = this.tail2.m_171324_("Vertebrae21");
		this.Vertebrae22 = this.Vertebrae21.m_171324_("Vertebrae22");
		this.Vertebrae23 = this.Vertebrae22.m_171324_("Vertebrae23");
		this.Vertebrae24 = this.Vertebrae23.m_171324_("Vertebrae24");
		this.TailBone10 = this.tail2.m_171324_("TailBone10");
		this.TailBone11 = this.TailBone10.m_171324_("TailBone11");
		this.TailBone12 = this.TailBone11.m_171324_("TailBone12");
		this.TailBone13 = this.TailBone12.m_171324_("TailBone13");
		this.TailBone14 = this.TailBone13.m_171324_("TailBone14");
		this.Vertebrae25 = this.tail1.m_171324_("Vertebrae25");
		this.Vertebrae26 = this.Vertebrae25.m_171324_("Vertebrae26");
		this.Vertebrae27 = this.Vertebrae26.m_171324_("Vertebrae27");
		this.TailBone15 = this.tail1.m_171324_("TailBone15");
		this.TailBone = this.TailBone15.m_171324_("TailBone");
		this.Vertebrae28 = this.bodyHips.m_171324_("Vertebrae28");
		this.Vertebrae29 = this.Vertebrae28.m_171324_("Vertebrae29");
		this.Vertebrae30 = this.Vertebrae29.m_171324_("Vertebrae30");
		this.Vertebrae31 = this.Vertebrae30.m_171324_("Vertebrae31");
		this.Vertebrae = this.Vertebrae31.m_171324_("Vertebrae");
		// LeftPelvis2 and LeftPelvis3 are both looked up on LeftPelvis1; only the LeftPelvis3
		// branch continues to 4 and 5. The right side repeats this shape.
		this.LeftPelvis1 = this.bodyHips.m_171324_("LeftPelvis1");
		this.LeftPelvis2 = this.LeftPelvis1.m_171324_("LeftPelvis2");
		this.LeftPelvis3 = this.LeftPelvis1.m_171324_("LeftPelvis3");
		this.LeftPelvis4 = this.LeftPelvis3.m_171324_("LeftPelvis4");
		this.LeftPelvis5 = this.LeftPelvis4.m_171324_("LeftPelvis5");
		this.RightPelvis1 = this.bodyHips.m_171324_("RightPelvis1");
		this.RightPelvis2 = this.RightPelvis1.m_171324_("RightPelvis2");
		this.RightPelvis3 = this.RightPelvis1.m_171324_("RightPelvis3");
		this.RightPelvis4 = this.RightPelvis3.m_171324_("RightPelvis4");
		this.RightPelvis5 = this.RightPelvis4.m_171324_("RightPelvis5");
		// Both leg chains start from this.root, so they do not depend on any body field having
		// been set first.
		this.thighLeft = this.root.m_171324_("thighLeft");
		this.calfLeft = this.thighLeft.m_171324_("calfLeft");
		this.ankleLeft = this.calfLeft.m_171324_("ankleLeft");
		this.footLeft = this.ankleLeft.m_171324_("footLeft");
		this.thighRight = this.root.m_171324_("thighRight");
		this.calfRight = this.thighRight.m_171324_("calfRight");
		this.ankleRight = this.calfRight.m_171324_("ankleRight");
		this.footRight = this.ankleRight.m_171324_("footRight");
	}

	/**
	 * Builds a fresh tree on every call and reads no instance state, so it can run before any
	 * model object exists. Each m_171599_ call takes a part name, a CubeListBuilder and a PartPose
	 * and returns a PartDefinition; the result is kept in a variable where later calls hang
	 * children on it, and leaf parts such as armClawOutside2HandLeft are added without keeping it.
	 * The names given here must match the constructor's m_171324_ strings under the same parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part gets an empty builder and only a three-value pose, (0, -29.1563, 0); every
		// other part in the tree is placed relative to it through its chain of parents.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -29.1563F, 0.0F));

		// For many parts the box start given to m_171488_ plus its size lands on a multiple of
		// 1.1074, for example -3.6777 + 7 = 3.3223 and -2.7852 + 5 = 2.2148; keeping new values on
		// that pattern keeps edges aligned with neighbouring parts.
		PartDefinition bodyhips = root.m_171599_("bodyHips", CubeListBuilder.m_171558_().m_171514_(387, 409).m_171488_(-3.6777F, -16.5305F, -10.9192F, 7.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5504F, 8.8594F, -0.182F, 0.0F, 0.0F));

		PartDefinition bodyback = bodyhips.m_171599_("bodyBack", CubeListBuilder.m_171558_().m_171514_(387, 442).m_171488_(-3.6777F, -0.1406F, -15.5039F, 7.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.1684F, -10.4541F, 0.2731F, 0.0F, 0.0F));

		// bodyShoulders repeats bodyBack's box values exactly and is posed at third value
		// -15.5039, which is bodyBack's third box start, so it attaches at that end of the back
		// box.
		PartDefinition bodyshoulders = bodyback.m_171599_("bodyShoulders", CubeListBuilder.m_171558_().m_171514_(387, 475).m_171488_(-3.6777F, -0.1406F, -15.5039F, 7.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2215F, -15.5039F, 0.1995F, -0.1885F, 0.0F));

		// The biceps sit at first pose values -5.5371 and 5.5371 with equal second and third
		// values. The left box spans -5 to 0 on its first axis and the right one -0.5703 to
		// 4.4297, so each extends outward on its own side.
		PartDefinition armbicepleft = bodyshoulders.m_171599_("armBicepLeft", CubeListBuilder.m_171558_().m_171514_(165, 391).m_171488_(-5.0F, -1.3887F, -3.3223F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5371F, 13.2891F, -11.0742F, 0.2853F, -0.3821F, 0.2825F));

		PartDefinition armforearmleft = armbicepleft.m_171599_("armForearmLeft", CubeListBuilder.m_171558_().m_171514_(163, 354).m_171488_(-2.7852F, 0.5039F, -2.2148F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3223F, 14.3965F, 0.0F, -1.1383F, -0.182F, 0.0F));

		// The hand's last three pose values are 0.3187, 0.7285, 0.0456 here and 0.3187, -0.7285,
		// -0.0456 on armHandRight, a sign-flipped pair on the last two.
		PartDefinition armhandleft = armforearmleft.m_171599_("armHandLeft", CubeListBuilder.m_171558_().m_171514_(165, 331).m_171488_(-2.7852F, -0.5703F, -1.1074F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.7287F, -1.3289F, 0.3187F, 0.7285F, 0.0456F));

		// The first claw segment's box starts at -0.1406 with size 9, so it ends at 8.8594; the
		// second segment uses 8.8594 as its second pose value, putting its origin at that far end.
		// The middle claw follows the same rule with 0.0742 + 11 = 11.0742.
		PartDefinition armclawoutside1handleft = armhandleft.m_171599_("armClawOutside1HandLeft", CubeListBuilder.m_171558_().m_171514_(176, 309).m_171488_(-0.8926F, -0.1406F, -2.2148F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6645F, 3.3223F, 1.3289F, 0.6374F, 0.0F, -0.2731F));

		armclawoutside1handleft.m_171599_("armClawOutside2HandLeft", CubeListBuilder.m_171558_().m_171514_(176, 287).m_171488_(-0.8926F, -0.5703F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.8594F, -2.2148F, 0.5009F, 0.0F, 0.0F));

		// Outside and inside claws differ only in layout pair, first pose value (-0.6645 against
		// 0.6645), fourth value (0.6374 against 0.3187) and the sign of the last value.
		PartDefinition armclawinside1handleft = armhandleft.m_171599_("armClawInside1HandLeft", CubeListBuilder.m_171558_().m_171514_(154, 309).m_171488_(-0.8926F, -0.1406F, -2.2148F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6645F, 3.3223F, 1.3289F, 0.3187F, 0.0F, 0.2731F));

		armclawinside1handleft.m_171599_("armClawInside2HandLeft", CubeListBuilder.m_171558_().m_171514_(154, 287).m_171488_(-0.8926F, -0.5703F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.8594F, -2.2148F, 0.5009F, 0.0F, 0.0F));

		PartDefinition armclawmiddle1handleft = armhandleft.m_171599_("armClawMiddle1HandLeft", CubeListBuilder.m_171558_().m_171514_(165, 309).m_171488_(-0.8926F, 0.0742F, -2.2148F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.3223F, 1.3289F, 0.4554F, 0.0F, 0.0F));

		armclawmiddle1handleft.m_171599_("armClawMiddle2HandLeft", CubeListBuilder.m_171558_().m_171514_(165, 287).m_171488_(-0.8926F, -0.5703F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0742F, -2.2148F, 0.5009F, 0.0F, 0.0F));

		// The right arm repeats the left arm's box sizes with separate layout pairs, so each side
		// can be edited without changing the other.
		PartDefinition armbicepright = bodyshoulders.m_171599_("armBicepRight", CubeListBuilder.m_171558_().m_171514_(99, 391).m_171488_(-0.5703F, -1.3887F, -3.3223F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5371F, 13.2891F, -11.0742F, 0.2964F, 0.2939F, -0.2808F));

		PartDefinition armforearmright = armbicepright.m_171599_("armForearmRight", CubeListBuilder.m_171558_().m_171514_(99, 354).m_171488_(-2.7852F, 0.5039F, -2.2148F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2148F, 14.3965F, 0.0F, -1.1383F, 0.182F, 0.0F));

		PartDefinition armhandright = armforearmright.m_171599_("armHandRight", CubeListBuilder.m_171558_().m_171514_(99, 331).m_171488_(-2.7852F, -0.5703F, -1.1074F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.7287F, -1.3289F, 0.3187F, -0.7285F, -0.0456F));

		PartDefinition armclawmiddle1handright = armhandright.m_171599_("armClawMiddle1HandRight", CubeListBuilder.m_171558_().m_171514_(99, 309).m_171488_(-0.8926F, 0.0742F, -2.2148F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.3223F, 1.3289F, 0.4554F, 0.0F, 0.0F));

		armclawmiddle1handright.m_171599_("armClawMiddle2HandRight", CubeListBuilder.m_171558_().m_171514_(99, 287).m_171488_(-0.8926F, -0.5703F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0742F, -2.2148F, 0.5009F, 0.0F, 0.0F));

		// On the right hand the first pose values swap: inside takes -0.6645 and outside 0.6645,
		// mirroring the left hand across the centre line, and the last values flip sign the same
		// way.
		PartDefinition armclawinside1handright = armhandright.m_171599_("armClawInside1HandRight", CubeListBuilder.m_171558_().m_171514_(110, 309).m_171488_(-0.8926F, -0.1406F, -2.2148F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6645F, 3.3223F, 1.3289F, 0.3187F, 0.0F, -0.2731F));

		armclawinside1handright.m_171599_("armClawInside2HandRight", CubeListBuilder.m_171558_().m_171514_(110, 287).m_171488_(-0.8926F, -0.5703F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.8594F, -2.2148F, 0.5009F, 0.0F, 0.0F));

		PartDefinition armclawoutside1handright = armhandright.m_171599_("armClawOutside1HandRight", CubeListBuilder.m_171558_().m_171514_(87, 309).m_171488_(-0.8926F, -0.1406F, -2.2148F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6645F, 3.3223F, 1.3289F, 0.6374F, 0.0F, 0.2731F));

		armclawoutside1handright.m_171599_("armClawOutside2HandRight", CubeListBuilder.m_171558_().m_171514_(87, 287).m_171488_(-0.8926F, -0.5703F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.8594F, -2.2148F, 0.5009F, 0.0F, 0.0F));

		// neck1 is posed on bodyShoulders at (0, 3.2337, -10.6091), and its second and third boxes
		// differ in shape before neck3 to neck6 settle into identical 5 by 5 by 7 boxes starting
		// at third value -6.6445.
		PartDefinition neck1 = bodyshoulders.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(442, 242).m_171488_(-2.7852F, -2.5637F, -8.8594F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2337F, -10.6091F, -0.5451F, -0.1885F, 0.0F));

		PartDefinition neck2 = neck1.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(442, 265).m_171488_(-2.7852F, -1.6777F, -8.8594F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2215F, -6.423F, -0.2731F, -0.0628F, 0.0F));

		// From neck3 down to head, each part's third pose value equals its parent's third box
		// start: neck2's box starts at -8.8594 and neck3 sits at -8.8594; neck3's starts at
		// -6.6445 and neck4 sits at -6.6445. Shortening a box therefore needs the child's pose
		// changed to match.
		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(442, 287).m_171488_(-2.7852F, -7.2148F, -6.6445F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5371F, -8.8594F, -0.4098F, -0.0628F, 0.0F));

		PartDefinition neck4 = neck3.m_171599_("neck4", CubeListBuilder.m_171558_().m_171514_(442, 309).m_171488_(-2.7852F, -7.2148F, -6.6445F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.6445F, -0.4271F, 0.0628F, 0.0F));

		PartDefinition neck5 = neck4.m_171599_("neck5", CubeListBuilder.m_171558_().m_171514_(442, 331).m_171488_(-2.7852F, -7.2148F, -6.6445F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.6445F, -0.252F, -0.0628F, 0.0F));

		PartDefinition neck6 = neck5.m_171599_("neck6", CubeListBuilder.m_171558_().m_171514_(442, 354).m_171488_(-2.7852F, -7.2148F, -6.6445F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.6445F, -0.4271F, -0.0628F, 0.0F));

		PartDefinition neck7 = neck6.m_171599_("neck7", CubeListBuilder.m_171558_().m_171514_(442, 376).m_171488_(-2.7852F, -7.2148F, -4.4297F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.6445F, -0.1367F, 0.0F, 0.0F));

		// From neck8 on, the boxes begin at second value -0.5703 instead of -7.2148, and neck8
		// itself is shifted by -6.6445 on its second pose value to meet neck7's box.
		PartDefinition neck8 = neck7.m_171599_("neck8", CubeListBuilder.m_171558_().m_171514_(442, 397).m_171488_(-2.7852F, -0.5703F, -4.4297F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6445F, -4.4297F, 0.3187F, 0.0F, 0.0F));

		PartDefinition neck9 = neck8.m_171599_("neck9", CubeListBuilder.m_171558_().m_171514_(442, 420).m_171488_(-2.7852F, -0.5703F, -2.2148F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.4297F, 0.4554F, 0.0F, 0.0F));

		PartDefinition neck10 = neck9.m_171599_("neck10", CubeListBuilder.m_171558_().m_171514_(442, 442).m_171488_(-2.7852F, -0.5703F, -2.2148F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.2148F, 0.3643F, 0.0F, 0.0F));

		PartDefinition neck11 = neck10.m_171599_("neck11", CubeListBuilder.m_171558_().m_171514_(442, 464).m_171488_(-2.7852F, -0.5703F, -2.2148F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.2148F, 0.3643F, 0.0F, 0.0F));

		PartDefinition neck12 = neck11.m_171599_("neck12", CubeListBuilder.m_171558_().m_171514_(442, 486).m_171488_(-2.7852F, -0.5703F, -2.2148F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.2148F, 0.5643F, 0.0F, 0.0F));

		// The head box ends at -0.3555 + 7 = 6.6445 on its second axis and starts at -6.6445 on
		// its third; jawLowerBase is posed at second value 6.6445 and jawUpperBack at third value
		// -6.6445, the two edges.
		PartDefinition head = neck12.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(79, 221).m_171488_(-4.5703F, -0.3555F, -6.6445F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6645F, -2.2148F, 0.0456F, 0.0F, 0.0F));

		PartDefinition jawupperback = head.m_171599_("jawUpperBack", CubeListBuilder.m_171558_().m_171514_(77, 43).m_171488_(-3.6777F, 0.2148F, -2.2148F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2525F, -6.6445F, -0.0349F, 0.0F, 0.0F));

		jawupperback.m_171599_("jawUpperFront", CubeListBuilder.m_171558_().m_171514_(77, 66).m_171488_(-3.6777F, 0.2148F, -2.2148F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.2148F, 0.2731F, 0.0F, 0.0F));

		PartDefinition jawupperbeak = head.m_171599_("jawUpperBeak", CubeListBuilder.m_171558_().m_171514_(77, 87).m_171488_(-2.7852F, 0.2148F, -4.4297F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6512F, -10.1883F, -0.0908F, 0.0F, 0.0F));

		// snout1 is the only snout part given a three-value pose, (0, -5.0055, 3.6988), which
		// places it back and up against jawUpperBeak's own offset of (0, 4.6512, -10.1883) from
		// the head.
		PartDefinition snout1 = jawupperbeak.m_171599_("snout1", CubeListBuilder.m_171558_().m_171514_(77, 198).m_171488_(-2.7852F, -0.5703F, -2.2148F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0055F, 3.6988F));

		PartDefinition snout2 = snout1.m_171599_("snout2", CubeListBuilder.m_171558_().m_171514_(77, 176).m_171488_(-2.7852F, -0.5703F, -2.2148F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.2148F, 0.2276F, 0.0F, 0.0F));

		// After snout2 the snout splits into two narrow rows at first pose values 0.443 and
		// -0.443; both rows use the same fourth values down their chains, 0.2731, 0.4554 and
		// 0.4098.
		PartDefinition snout3right = snout2.m_171599_("snout3Right", CubeListBuilder.m_171558_().m_171514_(141, 107).m_171488_(-0.8926F, -0.5703F, -2.2148F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.443F, 0.0F, -2.2148F, 0.2731F, 0.0F, 0.0F));

		PartDefinition snout4right = snout3right.m_171599_("snout4Right", CubeListBuilder.m_171558_().m_171514_(150, 107).m_171488_(-0.8926F, -0.5703F, -2.2148F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.2148F, 0.4554F, 0.0F, 0.0F));

		snout4right.m_171599_("snout5Right", CubeListBuilder.m_171558_().m_171514_(158, 107).m_171488_(-0.8926F, -0.5703F, -2.2148F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.2148F, 0.4098F, 0.0F, 0.0F));

		PartDefinition snout3left = snout2.m_171599_("snout3Left", CubeListBuilder.m_171558_().m_171514_(77, 154).m_171488_(-0.8926F, -0.5703F, -2.2148F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.443F, 0.0F, -2.2148F, 0.2731F, 0.0F, 0.0F));

		PartDefinition snout4left = snout3left.m_171599_("snout4Left", CubeListBuilder.m_171558_().m_171514_(77, 132).m_171488_(-0.8926F, -0.5703F, -2.2148F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.2148F, 0.4554F, 0.0F, 0.0F));

		snout4left.m_171599_("snout5Left", CubeListBuilder.m_171558_().m_171514_(77, 110).m_171488_(-0.8926F, -0.5703F, -2.2148F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.2148F, 0.4098F, 0.0F, 0.0F));

		// jawLower1 is posed at third value -2.2148, the third box start of jawLowerBase, and
		// takes a three-value pose, unlike its parent and children.
		PartDefinition jawlowerbase = head.m_171599_("jawLowerBase", CubeListBuilder.m_171558_().m_171514_(10, 110).m_171488_(-4.5703F, -0.5703F, -2.2148F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.6445F, 0.0F, 0.4554F, 0.0F, 0.0F));

		PartDefinition jawlower1 = jawlowerbase.m_171599_("jawLower1", CubeListBuilder.m_171558_().m_171514_(10, 132).m_171488_(-4.5703F, -0.5703F, -4.4297F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.2148F));

		PartDefinition jawlower2 = jawlower1.m_171599_("jawLower2", CubeListBuilder.m_171558_().m_171514_(10, 154).m_171488_(-2.7852F, 0.2148F, -4.4297F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2215F, -4.2082F, 0.182F, 0.0F, 0.0F));

		// jawLower3 and jawLower4 are siblings under jawLower2; jawLower4 sits at third value
		// -8.7043, further out than jawLower3's -4.4297, and carries muscle1 and muscle2 below it.
		jawlower2.m_171599_("jawLower3", CubeListBuilder.m_171558_().m_171514_(10, 242).m_171488_(-0.8926F, -2.0F, -4.4297F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2148F, -4.4297F, -0.2731F, 0.0F, 0.0F));

		PartDefinition jawlower4 = jawlower2.m_171599_("jawLower4", CubeListBuilder.m_171558_().m_171514_(10, 221).m_171488_(-0.8926F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0188F, -8.7043F, -0.7285F, 0.0F, 0.0F));

		PartDefinition muscle1 = jawlower4.m_171599_("muscle1", CubeListBuilder.m_171558_().m_171514_(10, 198).m_171488_(-0.8926F, -2.0F, -2.2148F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.2148F, -1.3404F, 0.0F, 0.0F));

		muscle1.m_171599_("muscle2", CubeListBuilder.m_171558_().m_171514_(10, 176).m_171488_(-0.8926F, -5.0F, -2.2148F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2148F, 0.0F, 0.2897F, 0.0F, 0.0F));

		// In the crest chain every link after crest is offset by -2.2148 on the second pose value,
		// while each box spans -2 to 0 on that axis, and each link adds its own fourth value, so
		// the chain bends progressively.
		PartDefinition crest = head.m_171599_("crest", CubeListBuilder.m_171558_().m_171514_(221, 10).m_171488_(-0.8926F, -2.0F, -4.4297F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.2148F, 0.2731F, 0.0F, 0.0F));

		PartDefinition crest2 = crest.m_171599_("crest2", CubeListBuilder.m_171558_().m_171514_(198, 10).m_171488_(-0.8926F, -2.0F, -4.4297F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2148F, 0.0F, 0.192F, 0.0F, 0.0F));

		// crest3's first pose value -1.1074 plus its box start 0.2148 gives -0.8926, the box start
		// used by crest and crest2, so its box keeps their position on that axis; crest4 to crest9
		// keep first value 0 and box start 0.2148, staying in the same line.
		PartDefinition crest3 = crest2.m_171599_("crest3", CubeListBuilder.m_171558_().m_171514_(176, 10).m_171488_(0.2148F, -2.0F, -4.4297F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1074F, -2.2148F, 0.0F, 0.384F, 0.0F, 0.0F));

		PartDefinition crest4 = crest3.m_171599_("crest4", CubeListBuilder.m_171558_().m_171514_(154, 10).m_171488_(0.2148F, -2.0F, -4.4297F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2148F, 0.0F, 0.4014F, 0.0F, 0.0F));

		PartDefinition crest5 = crest4.m_171599_("crest5", CubeListBuilder.m_171558_().m_171514_(132, 10).m_171488_(0.2148F, -2.0F, -4.4297F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2148F, 0.0F, 0.2094F, 0.0F, 0.0F));

		PartDefinition crest6 = crest5.m_171599_("crest6", CubeListBuilder.m_171558_().m_171514_(110, 10).m_171488_(0.2148F, -2.0F, -4.4297F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2148F, 0.0F, 0.4014F, 0.0F, 0.0F));

		PartDefinition crest7 = crest6.m_171599_("crest7", CubeListBuilder.m_171558_().m_171514_(87, 10).m_171488_(0.2148F, -2.0F, -4.4297F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2148F, 0.0F, 0.3142F, 0.0F, 0.0F));

		PartDefinition crest8 = crest7.m_171599_("crest8", CubeListBuilder.m_171558_().m_171514_(66, 10).m_171488_(0.2148F, -2.0F, -2.2148F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2148F, 0.0F, 0.5585F, 0.0F, 0.0F));

		// crest9 ends the chain with the largest crest box, 2 by 7 by 9, against 2 by 2 by 5 for
		// crest to crest7 and 2 by 2 by 2 for crest8.
		crest8.m_171599_("crest9", CubeListBuilder.m_171558_().m_171514_(43, 10).m_171488_(0.2148F, -7.0F, -8.8594F, 2.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2148F, 0.0F, 0.4887F, 0.0F, 0.0F));

		// LeftRibs2 and RightRibs1 sit at first values -3.3223 and 3.3223 with last values -0.4398
		// and 0.4398, and their boxes use 0 as the first size. Each child shape2 or shape3 is
		// posed at second value 8.8594, which is -0.1406 + 9, the end of its parent's box, with
		// the last value of the opposite sign.
		PartDefinition LeftRibs2 = bodyshoulders.m_171599_("LeftRibs2", CubeListBuilder.m_171558_().m_171514_(10, 420).m_171488_(0.0F, -0.1406F, -4.4297F, 0.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3223F, 6.6445F, -11.0742F, 0.0F, 0.0F, -0.4398F));

		LeftRibs2.m_171599_("shape2", CubeListBuilder.m_171558_().m_171514_(10, 464).m_171488_(0.0F, -0.1406F, 0.0F, 0.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.8594F, 0.0F, 0.0F, 0.0F, 0.4398F));

		// LeftClavicle1 and LeftClavicle3 are siblings under LeftClavicle2, posed at first values
		// 2.2148 and -2.2148; 2.2148 is the end of the parent box, -2.7852 + 5.
		PartDefinition LeftClavicle2 = LeftRibs2.m_171599_("LeftClavicle2", CubeListBuilder.m_171558_().m_171514_(33, 376).m_171488_(-2.7852F, -0.5703F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2148F, 4.4297F, -2.6578F, 0.377F, 0.6912F, -0.1257F));

		LeftClavicle2.m_171599_("LeftClavicle1", CubeListBuilder.m_171558_().m_171514_(33, 391).m_171488_(-0.3555F, -0.3555F, 0.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2148F, 0.0F, 0.0F, 0.0F, -0.377F, 0.0F));

		// The long clavicle boxes run in opposite directions: LeftClavicle3 spans -18 to 0 on its
		// first axis and RightClavicle3 -0.2813 to 17.7187, with the last two pose values of
		// opposite sign on each side.
		LeftClavicle2.m_171599_("LeftClavicle3", CubeListBuilder.m_171558_().m_171514_(33, 343).m_171488_(-18.0F, -0.5703F, 0.0F, 18.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2148F, 0.0F, 0.0F, 0.0F, 0.754F, 0.2452F));

		PartDefinition RightRibs1 = bodyshoulders.m_171599_("RightRibs1", CubeListBuilder.m_171558_().m_171514_(99, 420).m_171488_(0.0F, -0.1406F, -4.4297F, 0.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3223F, 6.6445F, -11.0742F, 0.0F, 0.0F, 0.4398F));

		RightRibs1.m_171599_("shape3", CubeListBuilder.m_171558_().m_171514_(99, 464).m_171488_(0.0F, -0.1406F, 0.0F, 0.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.8594F, 0.0F, 0.0F, 0.0F, -0.4398F));

		PartDefinition RightClavicle2 = RightRibs1.m_171599_("RightClavicle2", CubeListBuilder.m_171558_().m_171514_(10, 376).m_171488_(-2.7852F, -0.5703F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2148F, 4.4297F, -2.6578F, 0.377F, -0.6912F, 0.1257F));

		RightClavicle2.m_171599_("RightClavicle1", CubeListBuilder.m_171558_().m_171514_(10, 391).m_171488_(-7.0F, -0.3555F, 0.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2148F, 0.0F, 0.0F, 0.0F, 0.377F, 0.0F));

		RightClavicle2.m_171599_("RightClavicle3", CubeListBuilder.m_171558_().m_171514_(10, 354).m_171488_(-0.2813F, -0.5703F, 0.0F, 18.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2148F, 0.0F, 0.0F, 0.0F, -0.754F, -0.2452F));

		// Vertebrae2 to Vertebrae5 reuse one box and layout pair (387, 188), and each later link
		// adds 3.7652 to the third value, so the summed third values run from -14.3965 to -14.3965
		// + 3 × 3.7652 = -3.1009.
		PartDefinition Vertebrae2 = bodyshoulders.m_171599_("Vertebrae2", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -14.3965F));

		PartDefinition vertebrae3 = Vertebrae2.m_171599_("Vertebrae3", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.7652F));

		PartDefinition vertebrae4 = vertebrae3.m_171599_("Vertebrae4", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.7652F));

		vertebrae4.m_171599_("Vertebrae5", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.7652F));

		// LeftRibs3 and LeftRibs1 sit at first values -3.3223 and 3.3223 with last values -0.3142
		// and 0.3142; their children shape4 and shape23 use 0.4398 with the sign opposite to their
		// parent's.
		PartDefinition LeftRibs3 = bodyback.m_171599_("LeftRibs3", CubeListBuilder.m_171558_().m_171514_(54, 420).m_171488_(0.0F, -0.1406F, 0.0F, 0.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3223F, 6.6445F, -13.732F, 0.0F, 0.0F, -0.3142F));

		LeftRibs3.m_171599_("shape4", CubeListBuilder.m_171558_().m_171514_(54, 464).m_171488_(0.0F, -0.3555F, 0.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.8594F, 0.0F, 0.0F, 0.0F, 0.4398F));

		PartDefinition LeftRibs1 = bodyback.m_171599_("LeftRibs1", CubeListBuilder.m_171558_().m_171514_(143, 420).m_171488_(0.0F, -0.1406F, 0.0F, 0.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3223F, 6.6445F, -13.732F, 0.0F, 0.0F, 0.3142F));

		LeftRibs1.m_171599_("shape23", CubeListBuilder.m_171558_().m_171514_(143, 464).m_171488_(0.0F, -0.3555F, 0.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.8594F, 0.0F, 0.0F, 0.0F, -0.4398F));

		// Same row shape as Vertebrae2 on the shoulders, starting at -14.8395 instead, so the
		// summed third values reach -14.8395 + 11.2956 = -3.5439.
		PartDefinition Vertebrae6 = bodyback.m_171599_("Vertebrae6", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -14.8395F));

		PartDefinition vertebrae7 = Vertebrae6.m_171599_("Vertebrae7", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.7652F));

		PartDefinition vertebrae8 = vertebrae7.m_171599_("Vertebrae8", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.7652F));

		vertebrae8.m_171599_("Vertebrae9", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.7652F));

		// tail1 to tail3 get empty builders and hold only a pose and children. tail1 carries the
		// large offset (13.2891, -18.3832, -48.2393) from bodyHips, so moving the whole tail means
		// editing this one pose.
		PartDefinition tail1 = bodyhips.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.2891F, -18.3832F, -48.2393F, -0.2175F, -0.372F, -0.0372F));

		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5094F, 16.0576F, 0.1592F, 0.0628F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.443F, 15.7254F, 0.1374F, 0.1257F, 0.0F));

		// tail4 to tail7 carry boxes with third sizes 18, 20, 22 and 25, and each next tail part
		// is posed near its parent's third size: 17.7188 under an 18 box, 19.9336 under 20,
		// 22.1484 under 22.
		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(387, 275).m_171488_(-3.6777F, -0.3555F, 0.0F, 7.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.443F, 15.9469F, 0.1162F, 0.1885F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(387, 242).m_171488_(-2.7852F, -0.5703F, 0.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2215F, 17.7188F, -0.077F, 0.0F, 0.0F));

		PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(387, 209).m_171488_(-2.7852F, -0.5703F, 0.0F, 5.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2215F, 19.9336F, -0.1023F, 0.0F, 0.0F));

		tail6.m_171599_("tail7", CubeListBuilder.m_171558_().m_171514_(387, 176).m_171488_(-0.8926F, 0.2148F, 0.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2215F, 22.1484F, -0.1147F, 0.0F, 0.0F));

		// Vertebrae10 starts at third value 1.5504 and steps 4.4297 three times, so the summed
		// third values reach 1.5504 + 3 × 4.4297 = 14.8395, short of tail5's third box size 20;
		// Vertebrae14 repeats these values under tail4, whose box size is 18.
		PartDefinition vertebrae10 = tail5.m_171599_("Vertebrae10", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.5504F));

		PartDefinition vertebrae11 = vertebrae10.m_171599_("Vertebrae11", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		PartDefinition vertebrae12 = vertebrae11.m_171599_("Vertebrae12", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		vertebrae12.m_171599_("Vertebrae13", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		PartDefinition vertebrae14 = tail4.m_171599_("Vertebrae14", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.5504F));

		PartDefinition vertebrae15 = vertebrae14.m_171599_("Vertebrae15", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		PartDefinition vertebrae16 = vertebrae15.m_171599_("Vertebrae16", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		vertebrae16.m_171599_("Vertebrae17", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		// The TailBone2 chain uses layout pair (0, 0) for every box; TailBone4 adds 2.2148 on the
		// second pose value and switches from a 2 by 5 by 2 box to 2 by 2 by 2, which TailBone5
		// keeps.
		PartDefinition tailbone2 = tail4.m_171599_("TailBone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8926F, -0.5703F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.7652F, 2.2148F));

		PartDefinition tailbone3 = tailbone2.m_171599_("TailBone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8926F, -0.5703F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		PartDefinition tailbone4 = tailbone3.m_171599_("TailBone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8926F, 0.2148F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.2148F, 4.4297F));

		tailbone4.m_171599_("TailBone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8926F, 0.2148F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		// Vertebrae18 to Vertebrae20 and TailBone6 to TailBone8 get empty builders and are linked
		// only by pose; TailBone9, at the end of the second chain, is the one part under tail3
		// with a box.
		PartDefinition vertebrae18 = tail3.m_171599_("Vertebrae18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		PartDefinition vertebrae19 = vertebrae18.m_171599_("Vertebrae19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		vertebrae19.m_171599_("Vertebrae20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		PartDefinition tailbone6 = tail3.m_171599_("TailBone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.2016F, 1.3289F, 0.1257F, 0.0F, 0.0F));

		PartDefinition tailbone7 = tailbone6.m_171599_("TailBone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.4297F, -0.0063F, 0.0F, 0.0F));

		PartDefinition tailbone8 = tailbone7.m_171599_("TailBone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		tailbone8.m_171599_("TailBone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8926F, -0.5703F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		// Every side-chain part under tail2 and tail1 gets an empty builder, so the side chains
		// that carry boxes are those under tail4 and tail5, plus TailBone9 under tail3.
		PartDefinition vertebrae21 = tail2.m_171599_("Vertebrae21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.5504F));

		PartDefinition vertebrae22 = vertebrae21.m_171599_("Vertebrae22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		PartDefinition vertebrae23 = vertebrae22.m_171599_("Vertebrae23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		vertebrae23.m_171599_("Vertebrae24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		PartDefinition tailbone10 = tail2.m_171599_("TailBone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.9734F, -3.7652F, 0.2513F, 0.0F, 0.0F));

		PartDefinition tailbone11 = tailbone10.m_171599_("TailBone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.443F, 4.4297F, -0.0503F, 0.0F, 0.0F));

		PartDefinition tailbone12 = tailbone11.m_171599_("TailBone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2215F, 4.4297F));

		PartDefinition tailbone13 = tailbone12.m_171599_("TailBone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.4297F, -0.0377F, 0.0F, 0.0F));

		tailbone13.m_171599_("TailBone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		PartDefinition vertebrae25 = tail1.m_171599_("Vertebrae25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.7652F));

		PartDefinition vertebrae26 = vertebrae25.m_171599_("Vertebrae26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		vertebrae26.m_171599_("Vertebrae27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.4297F));

		PartDefinition tailbone15 = tail1.m_171599_("TailBone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.7453F, 4.4297F, 0.377F, 0.0F, 0.0F));

		tailbone15.m_171599_("TailBone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.6512F, -0.0628F, 0.0F, 0.0F));

		// The hip vertebra row starts at (0, -16.6113, -10.4098) on bodyHips and steps 3.7652 four
		// times; the last link, Vertebrae, gets an empty builder, so only Vertebrae28 to
		// Vertebrae31 carry the shared (387, 188) box.
		PartDefinition vertebrae28 = bodyhips.m_171599_("Vertebrae28", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.6113F, -10.4098F));

		PartDefinition vertebrae29 = vertebrae28.m_171599_("Vertebrae29", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.7652F));

		PartDefinition vertebrae30 = vertebrae29.m_171599_("Vertebrae30", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.7652F));

		PartDefinition vertebrae31 = vertebrae30.m_171599_("Vertebrae31", CubeListBuilder.m_171558_().m_171514_(387, 188).m_171488_(-0.8926F, -0.8926F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.7652F));

		vertebrae31.m_171599_("Vertebrae", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.7652F));

		// LeftPelvis1 and RightPelvis1 sit at first values -4.6512 and 4.6512, share fourth value
		// 1.5708, and flip the signs of their last two values.
		PartDefinition LeftPelvis1 = bodyhips.m_171599_("LeftPelvis1", CubeListBuilder.m_171558_().m_171514_(298, 287).m_171488_(-2.7852F, -8.5703F, 0.0F, 5.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6512F, -5.9801F, 0.0F, 1.5708F, 0.1257F, -0.0628F));

		LeftPelvis1.m_171599_("LeftPelvis2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.9867F, 3.3223F));

		PartDefinition LeftPelvis3 = LeftPelvis1.m_171599_("LeftPelvis3", CubeListBuilder.m_171558_().m_171514_(298, 242).m_171488_(-2.7852F, -3.6777F, -4.4297F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.443F, 0.6645F, 0.2513F, 0.0F, 0.0F));

		// Pelvis4 sits at third value -4.4297, the third box start of Pelvis3, and Pelvis5 at
		// -11.0742, the third box start of Pelvis4, on both sides.
		PartDefinition LeftPelvis4 = LeftPelvis3.m_171599_("LeftPelvis4", CubeListBuilder.m_171558_().m_171514_(298, 221).m_171488_(-2.0F, -0.5703F, -11.0742F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1074F, -1.3289F, -4.4297F, 0.6912F, 0.0F, 0.0F));

		LeftPelvis4.m_171599_("LeftPelvis5", CubeListBuilder.m_171558_().m_171514_(298, 198).m_171488_(-2.0F, -0.5703F, -4.4297F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0742F, 0.5027F, 0.0F, 0.0F));

		PartDefinition RightPelvis1 = bodyhips.m_171599_("RightPelvis1", CubeListBuilder.m_171558_().m_171514_(198, 287).m_171488_(-2.7852F, -8.5703F, 0.0F, 5.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6512F, -5.9801F, 0.0F, 1.5708F, -0.1257F, 0.0628F));

		RightPelvis1.m_171599_("RightPelvis2", CubeListBuilder.m_171558_().m_171514_(198, 265).m_171488_(-2.7852F, -0.1406F, 0.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.9867F, 3.3223F));

		PartDefinition RightPelvis3 = RightPelvis1.m_171599_("RightPelvis3", CubeListBuilder.m_171558_().m_171514_(198, 242).m_171488_(-2.7852F, -3.6777F, -4.4297F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.443F, 0.6645F, 0.2513F, 0.0F, 0.0F));

		PartDefinition RightPelvis4 = RightPelvis3.m_171599_("RightPelvis4", CubeListBuilder.m_171558_().m_171514_(198, 221).m_171488_(-2.0F, -0.5703F, -11.0742F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1074F, -1.3289F, -4.4297F, 0.6912F, 0.0F, 0.0F));

		RightPelvis4.m_171599_("RightPelvis5", CubeListBuilder.m_171558_().m_171514_(198, 198).m_171488_(-2.0F, -0.5703F, -4.4297F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0742F, 0.5027F, 0.0F, 0.0F));

		// Each thigh box is 9 by 9 by 31 starting at third value -23.0344, and the calf is posed
		// at that same -23.0344 in the thigh's frame. The calf box ends at -0.6367 + 25 = 24.3633,
		// the second pose value given to the ankle.
		PartDefinition thighleft = root.m_171599_("thighLeft", CubeListBuilder.m_171558_().m_171514_(283, 453).m_171488_(-6.1207F, -7.2281F, -23.0344F, 9.0F, 9.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6445F, -2.835F, 11.3621F, 0.8412F, -0.0173F, -0.1257F));

		PartDefinition calfleft = thighleft.m_171599_("calfLeft", CubeListBuilder.m_171558_().m_171514_(298, 409).m_171488_(-3.6777F, -0.6367F, 0.0F, 7.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5504F, -6.5116F, -23.0344F, -0.4328F, -0.0175F, 0.1257F));

		PartDefinition ankleleft = calfleft.m_171599_("ankleLeft", CubeListBuilder.m_171558_().m_171514_(298, 364).m_171488_(-3.6777F, 0.1484F, -6.6445F, 7.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.3633F, 8.8594F, -0.555F, 0.0F, 0.0F));

		ankleleft.m_171599_("footLeft", CubeListBuilder.m_171558_().m_171514_(298, 320).m_171488_(-4.5703F, -2.3488F, -13.2891F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.041F, -0.3322F, 0.2094F, 0.0F, 0.0F));

		// The right leg is not a sign-flipped copy of the left: its second and third pose values
		// are -5.0498 and 11.1407 against -2.835 and 11.3621, and its fourth is 1.6476 against
		// 0.8412, so each side has to be edited separately.
		PartDefinition thighright = root.m_171599_("thighRight", CubeListBuilder.m_171558_().m_171514_(188, 453).m_171488_(-3.0199F, -7.2281F, -23.0344F, 9.0F, 9.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6445F, -5.0498F, 11.1407F, 1.6476F, -0.0524F, 0.0F));

		PartDefinition calfright = thighright.m_171599_("calfRight", CubeListBuilder.m_171558_().m_171514_(198, 409).m_171488_(-3.6777F, -0.6367F, 0.0F, 7.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5504F, -6.5116F, -23.0344F, -0.8727F, 0.0175F, 0.0F));

		// ankleRight and footRight get empty builders; their boxes sit on the children
		// ankleRight_r1 and footRight_r1, each with its own pose. No field holds either child,
		// because the constructor stops at ankleRight and footRight.
		PartDefinition ankleright = calfright.m_171599_("ankleRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.3633F, 8.8594F, -0.6807F, 0.0F, 0.0F));

		// ankleRight_r1 and footRight_r1 share first pose value -8.1949 and fourth value -0.2613,
		// and each pairs large pose offsets with box starts of the opposite sign, such as 40.3545
		// against -38.5341 and 19.3134 against -22.0674.
		ankleright.m_171599_("ankleRight_r1", CubeListBuilder.m_171558_().m_171514_(198, 364).m_171488_(4.0454F, -38.5341F, -19.4931F, 7.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1949F, 40.3545F, 3.0343F, -0.2613F, 0.0075F, 0.0126F));

		PartDefinition footright = ankleright.m_171599_("footRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.041F, -0.3322F, 0.2094F, 0.0F, 0.0F));

		footright.m_171599_("footRight_r1", CubeListBuilder.m_171558_().m_171514_(198, 320).m_171488_(3.1528F, -22.0674F, -26.603F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1949F, 19.3134F, 3.3666F, -0.2613F, 0.01F, 0.0108F));
		// m_171565_ receives the mesh and the pair 567, 567; every layout pair passed to m_171514_
		// above stays below 567 in both values, the highest being 442 for the first and 486 for
		// the second.
		return LayerDefinition.m_171565_(meshdefinition, 567, 567);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards every argument unchanged to m_104306_ on the root field; none of the other fields
	 * is called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
