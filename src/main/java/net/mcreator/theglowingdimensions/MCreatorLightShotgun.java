/*
 * Adds a ranged item named lightshotgun and the projectile entity entitybulletlightshotgun that it
 * fires. Using the item on the server spawns one EntityArrowCustom from the player. The entity is
 * registered from the shared entities list under id 34. On the client it is drawn by a
 * snowball-style renderer that shows the MCreatorStableDarkness item. When the projectile hits a
 * living entity it runs MCreatorLightShotgunBulletHitsPlayer with an empty dependency map.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorLightShotgun extends Elementstheglowingdimensions.ModElement {
	/**
	 * A numeric entity id paired with the resource location below. It must be unique among this
	 * mod's entities.
	 */
	public static final int ENTITYID = 34;
	/**
	 * Injected after registration; null until then.
	 */
	@GameRegistry.ObjectHolder("theglowingdimensions:lightshotgun")
	public static final Item block = null;

	public MCreatorLightShotgun(Elementstheglowingdimensions instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The tracker arguments are range 64, update frequency 1 and velocity updates on. The
		// supplier builds a new EntityEntry on each call.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("theglowingdimensions", "entitybulletlightshotgun"), ENTITYID)
				.name("entitybulletlightshotgun").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit, and only on the client. The lambda is a render factory, so
		// Minecraft.func_71410_x() is read when the renderer is created, not during this call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				// The bullet is drawn as this item rather than as an arrow.
				return new ItemStack(MCreatorStableDarkness.block, 1);
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theglowingdimensions:lightshotgun", "inventory"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			func_77656_e(100);
			// Stack size 1, so each stack holds a single shotgun.
			field_77777_bU = 1;
			func_77655_b("lightshotgun");
			setRegistryName("lightshotgun");
			func_77637_a(MCreatorLightWeopons.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only the server side spawns the bullet, fired along the player's pitch and yaw at
			// velocity 2 with no spread.
			if (!world.field_72995_K) {
				// The shooter constructor ties the bullet to the player. This method fires exactly
				// one bullet per use and checks no ammunition or cooldown.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 2.0F, 0.0F);
				world.func_72838_d(entityarrow);
			}
			// SUCCESS is returned on both sides with the held stack unchanged. The client reports
			// the use while only the server spawns the bullet.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Entity registration builds the bullet with this world-only constructor when it recreates
		 * it, for example when loading or on the client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The base hit handling runs before the procedure.
			super.func_184548_a(entity);
			// The map is empty, so the procedure receives neither the hit entity nor the world.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			MCreatorLightShotgunBulletHitsPlayer.executeProcedure(dependencies);
		}
	}
}
