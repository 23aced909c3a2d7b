// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }

		public ModelPart m_173582_(ModelLayerLocation layerLocation) {
			LayerDefinition layer = layers.get(layerLocation);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + layerLocation);
			return layer.m_171564_();
		}
	}
}
