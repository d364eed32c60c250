/*
 * Gives this entity a standard humanoid renderer with a 0.5 shadow radius. It stacks an armor
 * layer on top so equipped armor shows, and it returns one constant texture regardless of which
 * instance is drawn.
 */
package net.mcreator.lightsabersmod.client.renderer;

import net.mcreator.lightsabersmod.entity.ObiOneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ObiOneRenderer extends HumanoidMobRenderer<ObiOneEntity, HumanoidModel<ObiOneEntity>> {
	public ObiOneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own two humanoid models, baked here from two further model
		// layer constants.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ObiOneEntity entity) {
		// No per-entity state is consulted, so all instances look the same.
		return new ResourceLocation("light_sabers_mod:textures/2021_01_16_obi-one-kenobi-16388802.png");
	}
}
