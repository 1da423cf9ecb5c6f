// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): a source of damage.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public DamageType type() {
		return type.value();
	}
}
