/*
 * Client-only registration that binds each of the 15 entity types from LightSabersModModEntities
 * to a renderer factory. It runs during the RegisterRenderers event, and reading the static fields
 * loads that class, so the types already exist when they are bound.
 */
package net.mcreator.lightsabersmod.init;

import net.mcreator.lightsabersmod.client.renderer.CloneTroopersRenderer;
import net.mcreator.lightsabersmod.client.renderer.GunRenderer;
import net.mcreator.lightsabersmod.client.renderer.KyloRenRenderer;
import net.mcreator.lightsabersmod.client.renderer.MaceWinduRenderer;
import net.mcreator.lightsabersmod.client.renderer.ObiOneRenderer;
import net.mcreator.lightsabersmod.client.renderer.ReySkywalkerRenderer;
import net.mcreator.lightsabersmod.client.renderer.StormTroopersRenderer;
import net.mcreator.lightsabersmod.client.renderer.TheMandalorianRenderer;
import net.mcreator.lightsabersmod.client.renderer.YodaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightSabersModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The six throwing sabers reuse the vanilla ThrownItemRenderer, which draws the entity as
		// a flat item sprite. Its type bound compiles only for entity classes that supply an item
		// to draw.
		event.registerEntityRenderer(LightSabersModModEntities.THROWING_GREEN_LIGHT_SABER, ThrownItemRenderer::new);
		event.registerEntityRenderer(LightSabersModModEntities.THROWING_RED_LIGHT_SABER, ThrownItemRenderer::new);
		event.registerEntityRenderer(LightSabersModModEntities.THROWING_PURPLE_LIGHT_SABER, ThrownItemRenderer::new);
		event.registerEntityRenderer(LightSabersModModEntities.THROWING_YELLOW_LIGHT_SABER, ThrownItemRenderer::new);
		event.registerEntityRenderer(LightSabersModModEntities.THROWING_DARK_SABER, ThrownItemRenderer::new);
		event.registerEntityRenderer(LightSabersModModEntities.THROWING_BLUE_LIGHT_SABER, ThrownItemRenderer::new);
		// GUN is the one projectile with a renderer of its own instead of ThrownItemRenderer.
		event.registerEntityRenderer(LightSabersModModEntities.GUN, GunRenderer::new);
		// Each creature type gets its own renderer class; a type left out here would have no
		// renderer on the client.
		event.registerEntityRenderer(LightSabersModModEntities.OBI_ONE, ObiOneRenderer::new);
		event.registerEntityRenderer(LightSabersModModEntities.YODA, YodaRenderer::new);
		event.registerEntityRenderer(LightSabersModModEntities.THE_MANDALORIAN, TheMandalorianRenderer::new);
		event.registerEntityRenderer(LightSabersModModEntities.MACE_WINDU, MaceWinduRenderer::new);
		event.registerEntityRenderer(LightSabersModModEntities.KYLO_REN, KyloRenRenderer::new);
		event.registerEntityRenderer(LightSabersModModEntities.REY_SKYWALKER, ReySkywalkerRenderer::new);
		event.registerEntityRenderer(LightSabersModModEntities.STORM_TROOPERS, StormTroopersRenderer::new);
		event.registerEntityRenderer(LightSabersModModEntities.CLONE_TROOPERS, CloneTroopersRenderer::new);
	}
}
