// Stand-in for Minecraft 1.12.2 (not the game): a mob with target and task lists, a move helper and an attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;
	protected int field_70728_aV;
	private EntityLivingBase attackTarget;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		field_70765_h = new EntityMoveHelper(this);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Follow range keeps its default of 32 here; the game sets its base to 16 and adds a
		// random spawn bonus.
		registerAttribute(SharedMonsterAttributes.FOLLOW_RANGE);
	}

	/** The AI step of the living tick: target tasks, tasks, then the move helper. */
	@Override
	protected void updateEntityActionState() {
		if (noAI)
			return;
		field_70715_bh.onUpdateTasks();
		field_70714_bg.onUpdateTasks();
		field_70765_h.func_75641_c();
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/**
	 * Does nothing here; in the game it marks the mob so it never despawns.
	 */
	public void func_110163_bv() {
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	/** A player's right-click on this mob; true when it was used. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
