// Stand-in for Minecraft 1.12.2 (not the game): the particle types the mod shows.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL, SPIT, SUSPENDED_DEPTH, SPELL_MOB, LAVA
}
