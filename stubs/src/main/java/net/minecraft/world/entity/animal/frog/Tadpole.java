// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): a vanilla mob, plain.
package net.minecraft.world.entity.animal.frog;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.level.Level;

public class Tadpole extends AbstractFish {
	public Tadpole(EntityType<? extends Tadpole> type, Level level) {
		super(type, level);
	}
}
