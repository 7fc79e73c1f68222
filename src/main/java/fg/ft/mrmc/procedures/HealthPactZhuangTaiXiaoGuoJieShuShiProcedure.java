/*
 * Resets the entity's LifeBond_Amount attachment value to zero and shows a fixed action-bar
 * message on the server side. For a server player, it then completes the mrmc:all_clear
 * advancement by awarding each criterion that is still remaining.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.network.MrmcModVariables;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HealthPactZhuangTaiXiaoGuoJieShuShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MrmcModVariables.PlayerVariables _vars = entity.getData(MrmcModVariables.PLAYER_VARIABLES);
			_vars.LifeBond_Amount = 0.0;
			_vars.markSyncDirty();
		}
		// The server-side check keeps the message to the server copy, and the true flag shows it
		// above the hotbar rather than in chat.
		if (entity instanceof Player _player && !entity.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u751F\u547D\u4E4B\u59510"), true);
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("mrmc:all_clear"));
			// A missing advancement id gives null, so the grant is skipped, and an advancement
			// that is already done is left untouched.
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
