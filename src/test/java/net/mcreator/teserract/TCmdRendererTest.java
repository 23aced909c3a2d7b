/*
 * Renders the command block on a client level through its registered renderer, first unpowered and
 * then powered. It checks which animation states run and that the parts move between frames, and
 * it also bakes the symbiote layer to check its part tree.
 */
package net.mcreator.teserract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.teserract.block.entity.TCmdBlockEntity;
import net.mcreator.teserract.client.model.Modelsymbiote;
import net.mcreator.teserract.init.TeserractModBlockEntities;
import net.mcreator.teserract.init.TeserractModBlocks;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TCmdRendererTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void unpoweredItIdlesAndPoweredItStartsUpAndSpins() {
		Level level = new Level(true);
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_46597_(pos, TeserractModBlocks.T_CMD.get().m_49966_());
		// The cast holds because the block creates a TCmdBlockEntity; the type check ties it to
		// the registered type.
		TCmdBlockEntity blockEntity = (TCmdBlockEntity) level.m_7702_(pos);
		assertEquals(TeserractModBlockEntities.T_CMD.get(), blockEntity.m_58903_());
		// A one-element array lets the anonymous context pass out the root it bakes, from which
		// the parts' angles are read.
		ModelPart[] root = new ModelPart[1];
		BlockEntityRenderer<TCmdBlockEntity> renderer = ((BlockEntityRendererProvider<TCmdBlockEntity>) ModLoader.RENDERERS.get(TeserractModBlockEntities.T_CMD.get()))
				.m_173570_(new BlockEntityRendererProvider.Context(ModLoader.LAYERS) {
					@Override
					public ModelPart m_173582_(ModelLayerLocation layerLocation) {
						return root[0] = super.m_173582_(layerLocation);
					}
				});
		for (boolean powered : List.of(false, true)) {
			// 15 is a full signal and 0 is none; the unpowered pass runs first.
			level.setSignal(pos, powered ? 15 : 0);
			float[] rotations = new float[2];
			for (int frame = 0; frame < 2; frame++) {
				// Frames fall at game time 200 and 205 unpowered and at 400 and 405 powered: five
				// ticks apart, each at partial tick 0.5.
				level.setGameTime(200 * (powered ? 2 : 1) + 5 * frame);
				renderer.m_6922_(blockEntity, 0.5F, new PoseStack(), renderType -> null, 0, 0);
				// Sums one angle of the cube and one of the flat ring, so a change in either
				// between frames shows as motion.
				rotations[frame] = root[0].m_171324_("merkez_blok").f_104203_ + root[0].m_171324_("yatay_halka").f_104205_;
			}
			// Powered: activated and start-up running, idle stopped; unpowered, the reverse.
			assertEquals(powered, blockEntity.activatedAnimationState.m_216984_());
			assertEquals(!powered, blockEntity.idleslowAnimationState.m_216984_());
			assertEquals(powered, blockEntity.startupAnimationState.m_216984_());
			assertNotEquals(rotations[0], rotations[1]);
		}
	}

	@Test
	void theSymbioteLayerBakesIntoItsModel() {
		// Built from the baked root of the registered symbiote layer. The checks go by child
		// names, so renaming cubes in that layer breaks them.
		Modelsymbiote<?> model = new Modelsymbiote<>(ModLoader.LAYERS.get(Modelsymbiote.LAYER_LOCATION).m_171564_());
		assertTrue(model.right_arm.m_233562_("cube_r9"));
		assertFalse(model.body.m_233562_("cube_r1"));
	}
}
