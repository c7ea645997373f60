// Stand-in for Minecraft 1.12.2 (not the game). Inert: keeps what it is given and never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal animal;
	public final double speed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		// No mutex bits are set here; the game's task sets 3.
		this.speed = speed;
	}

	public boolean func_75250_a() {
		return false;
	}
}
