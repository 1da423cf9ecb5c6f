// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): the damage types the mod names, put in their registry.
package net.minecraft.world.damagesource;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268585_ = key("f_268585_");
	public static final ResourceKey<DamageType> f_268612_ = key("f_268612_");
	public static final ResourceKey<DamageType> f_268641_ = key("f_268641_");

	private static ResourceKey<DamageType> key(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
		Registry.of(Registries.f_268580_).register(key.location(), new DamageType(name));
		return key;
	}
}
