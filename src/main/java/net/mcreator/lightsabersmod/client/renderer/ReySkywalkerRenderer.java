/*
 * Renders the entity through the stock humanoid mob renderer with a 0.5 shadow radius. It adds an
 * armor layer built from two additional humanoid models so equipped armor is visible, and it maps
 * each instance to one fixed texture.
 */
package net.mcreator.lightsabersmod.client.renderer;

import net.mcreator.lightsabersmod.entity.ReySkywalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ReySkywalkerRenderer extends HumanoidMobRenderer<ReySkywalkerEntity, HumanoidModel<ReySkywalkerEntity>> {
	public ReySkywalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each armor model is baked from its own model layer constant, distinct from the body
		// layer used in super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ReySkywalkerEntity entity) {
		// Returns the same texture for every entity, since the parameter is unused.
		return new ResourceLocation("light_sabers_mod:textures/2016_08_28_rey_201608280013459320.png");
	}
}
