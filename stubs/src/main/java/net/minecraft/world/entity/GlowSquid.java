// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): a vanilla mob, plain.
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;

public class GlowSquid extends Squid {
	public GlowSquid(EntityType<? extends GlowSquid> type, Level level) {
		super(type, level);
	}
}
