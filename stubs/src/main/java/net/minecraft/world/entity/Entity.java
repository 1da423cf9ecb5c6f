// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): an entity with position, motion and ground contact.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 motion = Vec3.ZERO;
	private boolean onGround;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_20096_() {
		return onGround;
	}

	/**
	 * Only the block at the feet counts here, while Minecraft checks fluid over the whole bounding
	 * box.
	 */
	public boolean m_20069_() {
		BlockState state = level.m_8055_(blockPosition());
		return state.m_60734_() == Blocks.f_49990_ || state.hasProperty(BlockStateProperties.f_61362_) && state.m_61143_(BlockStateProperties.f_61362_);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6075_() {
	}

	/**
	 * Ground contact comes from the block below having collision, while Minecraft sets it from
	 * collisions in move().
	 */
	public void tick() {
		BlockPos below = blockPosition().below();
		BlockState ground = level.m_8055_(below);
		onGround = ground.m_60734_().hasCollision();
		m_6075_();
		if (onGround)
			ground.m_60734_().m_141947_(level, below, ground, this);
	}
}
