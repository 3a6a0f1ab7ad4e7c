// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A hook cast by a player, who holds it while it is out. Each server tick asks whether fishing should stop.
 */
public class FishingHook extends Entity {
	public final int luck;
	public final int lureSpeed;
	private final Player owner;

	public FishingHook(Player player, Level world, int luck, int lureSpeed) {
		super(null, world);
		this.owner = player;
		this.luck = luck;
		this.lureSpeed = lureSpeed;
		player.f_36083_ = this;
		m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	/**
	 * Minecraft's own rule asks for its own fishing rod, which the stand-in lacks; a hook that needs a rule overrides this.
	 */
	protected boolean m_37136_(Player player) {
		return false;
	}

	@Override
	public void m_8119_() {
		if (!f_19853_.m_5776_())
			m_37136_(owner);
	}

	/**
	 * Reels the hook in and returns the damage it does to the rod: 2 when it lies on the ground, else 0.
	 */
	public int m_37156_(ItemStack rod) {
		int damage = !f_19853_.m_5776_() && !m_37136_(owner) && f_19861_ ? 2 : 0;
		m_146870_();
		return damage;
	}

	@Override
	public void m_146870_() {
		super.m_146870_();
		owner.f_36083_ = null;
	}
}
