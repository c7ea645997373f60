// Stand-in for Minecraft 1.12.2 (not the game): the vanilla items the mod names, and air.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava").setRegistryName(new ResourceLocation("minecraft", "lava_bucket"));
	public static final Item field_179556_br = new Item().func_77655_b("rabbitFoot").setRegistryName(new ResourceLocation("minecraft", "rabbit_foot"));
}
