/*
 * Loads the mod, then checks the rat from both sides. On the server side, its registered type must
 * spawn a RatEntity with fixed attribute values. On the client side, the renderer table must build
 * a RatRenderer over ModelRat that points at a texture present on the classpath. A third case
 * gives the renderers an empty layer map to show that building them fails without the rat's layer.
 */
package net.mcreator.hardcoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hardcoremod.client.model.ModelRat;
import net.mcreator.hardcoremod.client.renderer.RatRenderer;
import net.mcreator.hardcoremod.entity.RatEntity;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.registries.ForgeRegistries;

class RatTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void ratTypeSummonsARatWithItsRegisteredAttributes() {
		// assertInstanceOf both checks the spawned entity's class and returns it cast, so the
		// attribute checks below run on a RatEntity.
		RatEntity rat = assertInstanceOf(RatEntity.class, rat().m_20615_(new Level(Level.f_46428_, false)));
		assertEquals(20, rat.m_21204_().m_22181_(Attributes.f_22276_));
		assertEquals(16, rat.m_21204_().m_22181_(Attributes.f_22277_));
	}

	@Test
	void ratIsDrawnByRatRendererWithModelRatAndItsTexture() {
		// The model set comes from Forge's registered layer definitions; without the rat's layer
		// the build throws, as the last test shows.
		var context = new EntityRendererProvider.Context(new EntityModelSet(ForgeHooksClient.loadLayerDefinitions()));
		RatRenderer renderer = assertInstanceOf(RatRenderer.class, EntityRenderers.m_174049_(context).get(rat()));
		assertInstanceOf(ModelRat.class, renderer.m_7200_());
		RatEntity rat = (RatEntity) rat().m_20615_(new Level(Level.f_46428_, true));
		assertEquals(LoadedMod.id("textures/rattexture.png"), renderer.m_5478_(rat));
		// The texture id maps to assets/<namespace>/<path> on the classpath, so this proves the
		// file the renderer names exists.
		assertNotNull(RatTest.class.getResource("/assets/hardcoremod/textures/rattexture.png"));
	}

	@Test
	void ratRendererFailsWithoutItsRegisteredLayer() {
		var context = new EntityRendererProvider.Context(new EntityModelSet(Map.of()));
		// An empty layer map makes EntityModelSet throw IllegalArgumentException for any layer a
		// provider asks for, and building the renderer table lets that exception propagate.
		assertThrows(IllegalArgumentException.class, () -> EntityRenderers.m_174049_(context));
	}

	private static EntityType<?> rat() {
		return LoadedMod.get(ForgeRegistries.ENTITIES, "rat");
	}
}
