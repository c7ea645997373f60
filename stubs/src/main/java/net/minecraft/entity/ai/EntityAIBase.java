// Stand-in for Minecraft 1.12.2 (not the game). Keeps the AI task contract: mutex bits and the
// shouldExecute / shouldContinueExecuting / startExecuting / resetTask / updateTask hooks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public abstract class EntityAIBase {
	private int mutexBits;

	/** setMutexBits: tasks whose bits overlap do not run together. */
	public void func_75248_a(int bits) {
		this.mutexBits = bits;
	}

	public int getMutexBits() {
		return this.mutexBits;
	}

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	public void resetTask() {
	}

	public void updateTask() {
	}

	public boolean isInterruptible() {
		return true;
	}

	/** Not dead and with health left; used by the working tasks of this package. */
	static boolean isAlive(EntityLivingBase e) {
		return e != null && !e.field_70128_L && e.func_110143_aJ() > 0.0F;
	}
}
