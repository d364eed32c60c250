/*
 * Walks every registered entity type, looks up its renderer in Launcher.renderers, and sorts the
 * renderers by kind. Humanoid mob renderers need a non-null m_7200_, a HumanoidArmorLayer as their
 * first layer, and a texture file present on the test class path. Thrown item renderers must
 * belong to types whose path starts with entitybulletthrowing_. The counts checked at the end tie
 * this tally to the registry sizes that LoadTest checks.
 */
package net.mcreator.lightsabersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasABuiltRendererAndEveryMobTextureExists() {
		int mobs = 0, thrown = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = Launcher.renderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			// An entity is built for each type only so that its renderer can be asked for a
			// texture, or it can be asked for its item.
			Entity entity = type.m_20615_(TestWorld.level(Level.f_46428_));
			if (renderer instanceof HumanoidMobRenderer<?, ?> mobRenderer) {
				mobs++;
				assertNotNull(mobRenderer.m_7200_());
				assertInstanceOf(HumanoidArmorLayer.class, mobRenderer.layers.get(0));
				ResourceLocation texture = ((HumanoidMobRenderer<Mob, ?>) mobRenderer).m_5478_((Mob) entity);
				// The texture location becomes the resource path assets/namespace/path and is
				// looked up through the class loader. A missing file comes back null, with the
				// location as the failure message.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			} else if (renderer instanceof ThrownItemRenderer<?>) {
				thrown++;
				assertTrue(type.getRegistryName().path().startsWith("entitybulletthrowing_"));
				// The supplied item's registry path must contain an underscore.
				assertTrue(((ItemSupplier) entity).m_7846_().m_41720_().getRegistryName().path().contains("_"));
			}
		}
		// 8 and 6 make 14, one short of 15, so exactly one renderer is of neither kind.
		assertEquals(8, mobs);
		assertEquals(6, thrown);
		assertEquals(15, Launcher.renderers.size());
	}
}
