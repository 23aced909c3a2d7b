/*
 * Renders the block entity registered as T_CMD with a converted hierarchical model, and drives
 * three of its animations from game logic. Each frame, updateRenderState feeds the results of
 * three procedures into the block entity's animation states. The render method then transforms the
 * pose, binds the texture and calls setupBlockEntityAnim before drawing. CustomHierarchicalModel
 * holds the model's root, and its inner animator uses that same root, so the animations change the
 * very parts that get drawn. The static subscriber registers the renderer on the client mod bus.
 */
package net.mcreator.teserract.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.teserract.block.entity.TCmdBlockEntity;
import net.mcreator.teserract.client.model.ModelT_Command_Block2_Converted;
import net.mcreator.teserract.client.model.animations.T_Command_Block2_ConvertedAnimation;
import net.mcreator.teserract.init.TeserractModBlockEntities;
import net.mcreator.teserract.procedures.TCmdPlaybackConditionProcedure;
import net.mcreator.teserract.procedures.TcmdnotplaybackProcedure;
import net.mcreator.teserract.procedures.TcmdstartProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TCmdRenderer implements BlockEntityRenderer<TCmdBlockEntity> {
	/**
	 * Built once in the constructor from the model layer baked under
	 * ModelT_Command_Block2_Converted.LAYER_LOCATION, and reused for every block entity this
	 * renderer draws.
	 */
	private final CustomHierarchicalModel model;
	/**
	 * Texture path in the teserract namespace, used for the render type of every draw.
	 */
	private final ResourceLocation texture;

	TCmdRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(ModelT_Command_Block2_Converted.LAYER_LOCATION));
		texture = ResourceLocation.parse("teserract:textures/block/thrdcmdblck.png");
	}

	/**
	 * Runs once per render call, before the model is animated, so the states that
	 * setupBlockEntityAnim reads match this frame's procedure results.
	 */
	private void updateRenderState(TCmdBlockEntity be) {
		// Whole-number time from the block entity's m_58904_ object, narrowed to int; the same
		// time plus partialTicks is used later as the animation time.
		int tick = (int) be.m_58904_().m_46467_();

		// Each procedure gets the block entity's m_58904_ object and the x, y and z of its
		// position; its result and the tick go to the matching animation state.
		be.activatedAnimationState.m_246184_(TCmdPlaybackConditionProcedure.execute(be.m_58904_(), be.m_58899_().m_123341_(), be.m_58899_().m_123342_(), be.m_58899_().m_123343_()), tick);
		be.idleslowAnimationState.m_246184_(TcmdnotplaybackProcedure.execute(be.m_58904_(), be.m_58899_().m_123341_(), be.m_58899_().m_123342_(), be.m_58899_().m_123343_()), tick);
		be.startupAnimationState.m_246184_(TcmdstartProcedure.execute(be.m_58904_(), be.m_58899_().m_123341_(), be.m_58899_().m_123342_(), be.m_58899_().m_123343_()), tick);
	}

	@Override
	public void m_6922_(TCmdBlockEntity be, float partialTicks, PoseStack ms, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// Must come before setupBlockEntityAnim, which reads the three states that this call
		// updates.
		updateRenderState(be);
		ms.m_85836_();
		// Flip along X and Y
		ms.m_85841_(-1.0f, -1.0f, 1.0f);
		// Center model on block
		ms.m_85837_(-0.5, -0.5, 0.5);
		// Extra shift on the second axis after the flip and centring, applied before the model is
		// drawn.
		ms.m_252880_(0, -1, 0);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// Fractional animation time that moves smoothly between ticks; for example, time 100 with
		// partialTicks 0.25 gives 100.25.
		model.setupBlockEntityAnim(be, be.m_58904_().m_46467_() + partialTicks);
		// The four 1f arguments follow the packed light and overlay.
		model.m_7695_(ms, vertexConsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
		ms.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The package-private constructor fits the provider shape, so each renderer is built from
		// the context the event supplies.
		event.registerBlockEntityRenderer(TeserractModBlockEntities.T_CMD.get(), TCmdRenderer::new);
	}

	/**
	 * Keeps a reference to the root part, so that an inner HierarchicalModel can apply keyframe
	 * animations to the same parts this model draws.
	 */
	private static final class CustomHierarchicalModel extends ModelT_Command_Block2_Converted {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator applies the block entity's three animation states first, then the parent's
		 * own setup runs with a null entity and the same ageInTicks.
		 */
		public void setupBlockEntityAnim(TCmdBlockEntity be, float ageInTicks) {
			animator.setupBlockEntityAnim(be, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		public ModelPart getRoot() {
			return this.root;
		}

		/**
		 * Used only for its animation support: it reports the outer root as its root, and its
		 * setupAnim override does nothing.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty because this model is animated through setupBlockEntityAnim, which needs
			 * the block entity's states rather than an entity.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// No-op. Do not override super.setupAnim
			}

			public void setupBlockEntityAnim(TCmdBlockEntity be, float ageInTicks) {
				// Calls m_233569_ on every part that m_171331_ returns from the root, before any
				// of the three animations is applied this frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Each state is paired with its own animation definition and applied at speed 1f
				// against the same ageInTicks.
				this.m_233385_(be.activatedAnimationState, T_Command_Block2_ConvertedAnimation.activated, ageInTicks, 1f);
				this.m_233385_(be.idleslowAnimationState, T_Command_Block2_ConvertedAnimation.idleslow, ageInTicks, 1f);
				this.m_233385_(be.startupAnimationState, T_Command_Block2_ConvertedAnimation.startup, ageInTicks, 1f);
			}
		}
	}
}
