// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): the attributes the mod names.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20.0);
	public static final Attribute f_22279_ = new Attribute(0.7);
}
