// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): a fish, with the fish attributes.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AbstractFish extends WaterAnimal {
	public AbstractFish(EntityType<? extends AbstractFish> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_27495_() {
		return m_21552_().m_22268_(Attributes.f_22276_, 3.0);
	}
}
