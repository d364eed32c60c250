/*
 * Tests the gun through a launcher that is loaded once before all tests. The first test holds and
 * releases the gun in a test level and checks that exactly one GunEntity appears, one of two
 * bullets is used and the first sound played is "bullet". The second has a storm trooper and a
 * clone trooper shoot at the same player. The third draws a GunEntity through the registered
 * renderer and records every RenderType it requests.
 */
package net.mcreator.lightsabersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import launcher.Launcher;
import net.mcreator.lightsabersmod.client.renderer.GunRenderer;
import net.mcreator.lightsabersmod.entity.CloneTroopersEntity;
import net.mcreator.lightsabersmod.entity.GunEntity;
import net.mcreator.lightsabersmod.entity.StormTroopersEntity;
import net.mcreator.lightsabersmod.init.LightSabersModModEntities;
import net.mcreator.lightsabersmod.init.LightSabersModModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class GunTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void releasingTheGunShootsABulletAndUsesUpOneBulletItem() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		ServerPlayer player = TestWorld.player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LightSabersModModItems.GUN));
		player.m_150109_().m_36054_(new ItemStack(LightSabersModModItems.BULLET, 2));
		// ThrowingSabersTest.useAndRelease drives the same use-then-release path that
		// GunItem.m_5551_ handles, so two bullets should leave one.
		ThrowingSabersTest.useAndRelease(level, player);
		assertEquals(1, TestWorld.all(level, GunEntity.class).size());
		assertEquals(1, ThrowingSabersTest.count(player, LightSabersModModItems.BULLET));
		assertEquals("bullet", level.playedSounds.get(0).m_11660_().path());

		ServerLevel empty = TestWorld.level(Level.f_46428_);
		// A second level with a player from ThrowingSabersTest.holding, given 0 as its last
		// argument, must produce no GunEntity, which covers the path where no bullet is found.
		ThrowingSabersTest.useAndRelease(empty, ThrowingSabersTest.holding(empty, LightSabersModModItems.GUN, LightSabersModModItems.BULLET, 0));
		assertEquals(0, TestWorld.all(empty, GunEntity.class).size());
	}

	@Test
	void troopersShootBulletsAtTheirTarget() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		ServerPlayer target = TestWorld.player(level);
		// Places the target at x 10, so the storm trooper at x 0 sees it on the positive side and
		// the clone trooper at x 20 sees it on the negative side.
		target.m_6034_(10, 64, 0);
		StormTroopersEntity storm = TestWorld.spawn(LightSabersModModEntities.STORM_TROOPERS, level, 0, 64, 0);
		storm.m_6504_(target, 1);
		CloneTroopersEntity clone = TestWorld.spawn(LightSabersModModEntities.CLONE_TROOPERS, level, 20, 64, 0);
		clone.m_6504_(target, 1);
		List<GunEntity> bullets = TestWorld.all(level, GunEntity.class);
		assertEquals(2, bullets.size());
		// Relies on TestWorld.all listing the storm trooper's bullet first: the first must move
		// toward +x (f_82479_ > 0) and the second toward -x.
		assertTrue(bullets.get(0).m_20184_().f_82479_ > 0 && bullets.get(1).m_20184_().f_82479_ < 0, "each toward the target");
		assertEquals(List.of("bullet", "bullet"), level.playedSounds.stream().map(s -> s.m_11660_().path()).toList());
	}

	@Test
	void theBulletIsDrawnThroughTheCustomModelWithItsTexture() {
		GunRenderer renderer = assertInstanceOf(GunRenderer.class, Launcher.renderers.get(LightSabersModModEntities.GUN));
		List<RenderType> asked = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		// The buffer source lambda records each RenderType asked for and hands back an empty
		// VertexConsumer, so only the requests are checked, not the vertices.
		renderer.m_7392_(new GunEntity(LightSabersModModEntities.GUN, TestWorld.level(Level.f_46428_)), 0, 0, poseStack, renderType -> {
			asked.add(renderType);
			return new VertexConsumer() {
			};
		}, 15);
		ResourceLocation texture = new ResourceLocation("light_sabers_mod:textures/bullet.png");
		// Exactly one request is expected, for RenderType.m_110452_ with
		// "light_sabers_mod:textures/bullet.png".
		assertEquals(List.of(RenderType.m_110452_(texture)), asked);
		// PoseStack.clear() is true only when one entry remains, so the renderer must pop every
		// pose it pushed.
		assertTrue(poseStack.clear());
		// The texture must also exist as a classpath resource, under
		// assets/light_sabers_mod/textures.
		assertNotNull(getClass().getClassLoader().getResource("assets/light_sabers_mod/textures/bullet.png"));
	}
}
