/*
 * Checks players every tick and completes the light_sabers_mod:lightsaber advancement for a
 * server-side player who holds any of six saber items. Forge's event bus finds onPlayerTick
 * through the class annotation, and execute does the inventory scan and the grant.
 */
package net.mcreator.lightsabersmod.procedures;

import net.mcreator.lightsabersmod.init.LightSabersModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipeForThrowableSaberProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks arrive in both the START and END phases, so acting only on END runs the
		// check once per player per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	// Grants the lightsaber advancement once the player carries any of the sabers.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The six tests are joined by ||, so scanning stops at the first saber found, and each
		// test checks a fresh one-count stack with m_36063_. The ServerPlayer test comes after
		// them, so client-side players are still scanned but never granted anything.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LightSabersModModItems.PURPLE_LIGHT_SABER)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LightSabersModModItems.YELLOW_LIGHT_SABER)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LightSabersModModItems.RED_LIGHT_SABER)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LightSabersModModItems.BLUE_LIGHT_SABER)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LightSabersModModItems.DARK_SABER)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LightSabersModModItems.GREEN_LIGHT_SABER)) : false))
				&& (entity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("light_sabers_mod:lightsaber"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Because this runs every tick, criteria are handed out only while m_8193_ on the
			// progress returns false.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
