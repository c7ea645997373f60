// Stand-in for Minecraft 1.12.2 (not the game): health, attributes, potion effects, equipment, the living tick and
// travel (moves by motion plus input times the AI move speed; no gravity or friction).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<String, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private float landMovementFactor;
	private EntityLivingBase revengeTarget;
	public float field_184619_aG, field_70721_aZ, field_184618_aE;
	public float field_70759_as, field_70761_aq;
	public float field_191988_bg, field_70702_br, field_70701_bs;
	public float field_70747_aH = 0.02F;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.KNOCKBACK_RESISTANCE);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
		registerAttribute(SharedMonsterAttributes.ARMOR_TOUGHNESS);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute.func_111108_a(), new ModifiableAttributeInstance(attribute));
	}

	/** The entity's instance of the attribute, or null when it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute.func_111108_a());
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** Takes the damage and remembers a living attacker; a dead entity takes no more. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes straight off health here, whereas the game first applies armor, potion and
		// enchantment reductions and a hurt cooldown, and it removes a dead entity only after a
		// death animation instead of at once.
		if (health <= 0.0F)
			return false;
		if (source.getTrueSource() instanceof EntityLivingBase)
			revengeTarget = (EntityLivingBase) source.getTrueSource();
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70106_y();
		return true;
	}

	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		updateEntityActionState();
		// The inputs reach travel unchanged; the game first scales strafe and forward by 0.98.
		func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	protected void updateEntityActionState() {
	}

	public void func_191986_a(float strafe, float vertical, float forward) {
		double dx = field_70159_w, dz = field_70179_y;
		float input = strafe * strafe + forward * forward;
		if (input >= 1.0E-4F) {
			float scale = func_70689_ay() / Math.max(1.0F, MathHelper.func_76133_a(input));
			float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F), cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			// The input moves the entity for this step only and leaves the motion fields
			// unchanged, whereas the game adds it to motionX and motionZ.
			dx += (strafe * cos - forward * sin) * scale;
			dz += (forward * cos + strafe * sin) * scale;
		}
		func_70107_b(field_70165_t + dx, field_70163_u + field_70181_x, field_70161_v + dz);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/** A higher amplifier replaces the effect; an equal one keeps the longer duration. */
	public void func_70690_d(PotionEffect effect) {
		// The game first checks that the effect can apply, so an undead entity takes no
		// regeneration or poison; no such check is made here.
		PotionEffect old = activePotions.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| (effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()))
			activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70631_g_() {
		return false;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		// Null here; the game returns its generic hurt sound, and its generic death sound for
		// func_184615_bR.
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
