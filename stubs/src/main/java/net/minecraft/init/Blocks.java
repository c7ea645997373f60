// Stand-in for Minecraft 1.12.2 (not the game): the vanilla blocks the mod names, air and fire.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.AIR).setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Block field_150480_ab = new Block(Material.FIRE).setRegistryName(new ResourceLocation("minecraft", "fire"));
	public static final Block field_150321_G = new Block(Material.WEB).setRegistryName(new ResourceLocation("minecraft", "web"));
	public static final Block field_150356_k = new Block(Material.LAVA).setRegistryName(new ResourceLocation("minecraft", "flowing_lava"));
}
