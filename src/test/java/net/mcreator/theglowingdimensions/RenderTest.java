/*
 * Renders every entity the mod registers through the render manager and checks textures, bullet
 * items, model poses and the boss's layers. The class-wide load fills the registries once. Each
 * test then builds its own World, spawns entities through ModTestSupport and passes them to
 * rendered. That runs doRender, so the renderer records the texture it asked for and poses its
 * main model with the entity's limb and head fields. Entity names under the mod namespace starting
 * with entitybullet count as bullets, and all other names count as mobs.
 */
package net.mcreator.theglowingdimensions;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RenderTest {
	private static final String MOD = "theglowingdimensions";

	@BeforeClass
	public static void load() {
		ModTestSupport.load();
	}

	private static <T extends Entity> Render<T> rendered(T entity) {
		// getEntityRenderObject returns null when no class up the entity's chain has a renderer,
		// so an entity without one fails here with a NullPointerException. doRender is called at
		// position 0,0,0 with yaw 0 and partialTicks 1.
		Render<T> render = Minecraft.func_71410_x().getRenderManager().getEntityRenderObject(entity);
		render.func_76986_a(entity, 0, 0, 0, 0, 1);
		return render;
	}

	/** Each mob's renderer asks for a texture of the mod that exists; each bullet shows its element's item. */
	@Test
	public void everyMobRendersWithExistingTextureAndEveryBulletShowsItsItem() {
		// The key is the registry path after the entitybullet prefix. For example,
		// entitybullettheconsumer gives theconsumer and must show MCreatorDarknessBall.block.
		// Bullets with no key are only checked for being a RenderSnowball.
		Map<String, Item> bulletItems = new HashMap<>();
		bulletItems.put("darkslime", MCreatorStableDarkness.block);
		bulletItems.put("the", MCreatorStableDarkness.block);
		bulletItems.put("lightshotgun", MCreatorStableDarkness.block);
		bulletItems.put("iniquitydrake", MCreatorDarknessBall.block);
		bulletItems.put("theconsumer", MCreatorDarknessBall.block);
		World world = new World(0);
		int mobs = 0, checkedBullets = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			ResourceLocation name = entry.getRegistryName();
			// Entries of other namespaces are skipped. Each of the mod's entries is spawned at y
			// 64 and rendered once.
			if (!name.getNamespace().equals(MOD))
				continue;
			Render<Entity> render = rendered(ModTestSupport.spawn(name.getPath(), world, 0, 64, 0));
			if (name.getPath().startsWith("entitybullet")) {
				assertTrue(name.toString(), render instanceof RenderSnowball);
				// "entitybullet" is 12 characters long, so the substring drops exactly that
				// prefix.
				Item item = bulletItems.get(name.getPath().substring("entitybullet".length()));
				if (item != null) {
					// func_77973_b gives the stack's item, which is compared by identity with the
					// expected block's item.
					assertSame(name.toString(), item, ((RenderSnowball<Entity>) render).getLastStack().func_77973_b());
					checkedBullets++;
				}
			} else {
				ResourceLocation texture = render.getLastTexture();
				assertEquals(name.toString(), MOD, texture.getNamespace());
				// With the leading slash, getResource searches from the classpath root, so the
				// texture file must sit under assets/theglowingdimensions. A missing file gives
				// null and fails the test.
				assertNotNull(texture.toString(), getClass().getResource("/assets/" + MOD + "/" + texture.getPath()));
				mobs++;
			}
		}
		// The mod must register exactly 14 non-bullet entities, so adding or removing a mob
		// changes this number. The second check proves every bullet with a key was actually
		// registered and compared.
		assertEquals(14, mobs);
		assertEquals(bulletItems.size(), checkedBullets);
	}

	/** The models turn arms by limb swing, the head by yaw and pitch, and keep the wolf's tail level. */
	@Test
	public void modelsTurnArmsByLimbSwingHeadByYawAndPitchAndKeepTailLevel() throws ReflectiveOperationException {
		World world = new World(0);
		EntityLivingBase the = ModTestSupport.spawn("the", world, 0, 64, 0);
		// The stub renderer passes these on as limbSwing 0, limbSwingAmount 1, netHeadYaw 90 minus
		// 0 = 90 and headPitch 45. The head's expected angles 1.5708 and 0.7854 are those 90 and
		// 45 degrees in radians.
		the.field_184619_aG = 0;
		the.field_70721_aZ = 1;
		the.field_70759_as = 90;
		the.field_70761_aq = 0;
		the.field_70125_A = 45;
		Object model = ((RenderLivingBase<?>) rendered(the)).getMainModel();
		assertTrue(model instanceof MCreatorThe.Modelthe);
		assertEquals(-1, ((ModelRenderer) ModTestSupport.field(model, "thearm")).field_78808_h, 1e-5);
		assertEquals(1, ((ModelRenderer) ModTestSupport.field(model, "thearm2")).field_78808_h, 1e-5);
		ModelRenderer head = (ModelRenderer) ModTestSupport.field(model, "head");
		assertEquals(1.5708, head.field_78796_g, 1e-4);
		assertEquals(0.7854, head.field_78795_f, 1e-4);
		EntityLivingBase wolf = ModTestSupport.spawn("lightwolf", world, 0, 64, 0);
		// Age 7 plus partialTicks 1 gives ageInTicks 8. The tail's x angle must still come out at
		// 1.5708, a quarter turn in radians.
		wolf.field_70173_aa = 7;
		Object wolfModel = ((RenderLivingBase<?>) rendered(wolf)).getMainModel();
		assertTrue(wolfModel instanceof MCreatorLightWolf.Modellightwolf);
		assertEquals(1.5708, ((ModelRenderer) ModTestSupport.field(wolfModel, "tail")).field_78795_f, 1e-4);
	}

	/** Boss1's armor layer uses zombie models. */
	@Test
	public void bossOneArmorLayerUsesZombieModels() {
		List<?> layers = ((RenderLivingBase<?>) rendered(ModTestSupport.spawn("boss1", new World(0), 0, 64, 0))).getLayers();
		// The stub renderers add no layers of their own, so the single layer expected is the one
		// the mod's renderer adds. A different layer type fails the next cast with a
		// ClassCastException.
		assertEquals(1, layers.size());
		LayerBipedArmor boss = (LayerBipedArmor) layers.get(0);
		assertTrue(boss.getLeggingsModel() instanceof ModelZombie);
		assertTrue(boss.getArmorModel() instanceof ModelZombie);
	}
}
