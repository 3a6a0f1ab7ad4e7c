/*
 * Defines a fire-resistant fishing rod with 2000 durability and enchantability 30 that can be
 * repaired only with GODLIKE. If the player already has a hook out, using the rod reels it in, and
 * on the server the rod is damaged by the amount the hook reports. Otherwise the rod plays the
 * throw sound, and on the server it spawns a hook subclass that survives only while its owner
 * holds this rod.
 */
package net.mcreator.hardcoremod.item;

import java.util.List;

import net.mcreator.hardcoremod.init.HardcoremodModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class GodlikeFishingRodItem extends FishingRodItem {
	public GodlikeFishingRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(2000).m_41486_());
		setRegistryName("godlike_fishing_rod");
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the repair stack's item is checked, and it must be GODLIKE; the rod stack itself is
		// not inspected.
		return List.of(HardcoremodModItems.GODLIKE).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 30;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// f_36083_ holds the player's current hook, so a non-null value means this use reels in
		// rather than casts.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// Durability is charged only on the server, by the value m_37156_ returns for this
				// stack; the callback reports a break in the hand that was used.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, p -> p.m_21190_(hand));
			}
			// Pitch is 0.4 divided by a random value in [0.8, 1.2), which puts it in the range
			// from just above 0.333 up to 0.5.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			// Casting plays a different sound at half volume, with the same random pitch range.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5f, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			if (!world.m_5776_()) {
				int lureSpeed = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				// The hook is spawned on the server only; luck and lureSpeed are read from the stack's
				// enchantments.
				world.m_7967_(new FishingHook(entity, world, luck, lureSpeed) {
					// The hook is discarded unless its owner is alive, holds this rod and stays within range
					@Override
					public boolean m_37136_(Player player) {
						// A squared distance above 1024 means farther than 32 blocks. Either hand
						// may hold the rod, but the check matches this exact item, so holding any
						// other rod ends fishing.
						if (player.m_146910_() || !player.m_6084_() || !player.m_21205_().m_150930_(HardcoremodModItems.GODLIKE_FISHING_ROD) && !player.m_21206_().m_150930_(HardcoremodModItems.GODLIKE_FISHING_ROD) || m_20280_(player) > 1024.0) {
							m_146870_();
							return true;
						}
						return false;
					}
				});
			}
			// Records one use of this item for the player, after the hook is spawned.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// The held stack comes back unchanged, and m_19092_ is given the client-side flag so it
		// can pick a result for each side.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
