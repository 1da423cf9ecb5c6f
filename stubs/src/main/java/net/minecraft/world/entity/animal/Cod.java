// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): a vanilla mob, plain.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cod extends AbstractFish {
	public Cod(EntityType<? extends Cod> type, Level level) {
		super(type, level);
	}
}
