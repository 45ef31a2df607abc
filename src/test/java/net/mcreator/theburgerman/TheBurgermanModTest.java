/*
 * Loads the mod once through ModLoader.load, then checks what it registered and how the mobs act
 * by reading ModLoader's static event records. Level here is a map from BlockPos to BlockState
 * that also lists explosion sources, so a test can compare it to a whole map or inspect its
 * explosions.
 */
package net.mcreator.theburgerman;

import static net.mcreator.theburgerman.init.TheBurgermanModEntities.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.theburgerman.client.model.ModelCustomModel;
import net.mcreator.theburgerman.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBurgermanModTest {
	@BeforeClass
	public static void load() {
		// Runs once per class; every test then reads the same static loaded state.
		ModLoader.load();
	}

	@Test
	public void loadsBlocksItemsTabsAndMobs() {
		// The item must wrap the very same block instance, not an equal copy.
		assertSame(TheBurgermanModBlocks.BREAD_BLOCK.get(), ((BlockItem) TheBurgermanModItems.BREAD_BLOCK.get()).m_40614_());
		// Exactly one item goes to the functional blocks tab.
		assertEquals(List.of(TheBurgermanModItems.THE_HARD_PART_OF_THE_GAME.get()), ModLoader.BLOCKS_TAB);
		// The eggs must appear in this order: plain, fire, exploding.
		assertEquals(List.of(BURGER_MAN.get(), BURGER_MAN_BUT_HE_LEAVES_A_TRACK_OF_FIRE.get(), BURGER_MAN_BUT_HE_FUCKING_EXPLODES.get()),
				ModLoader.EGGS_TAB.stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
		// One attribute entry for each of the three mob types.
		assertEquals(3, ModLoader.ATTRIBUTES.size());
	}

	@Test
	public void drawsEachMobWithATextureOfItsOwn() {
		Set<String> textures = new HashSet<>();
		ModLoader.RENDERERS.forEach((type, provider) -> {
			// Each renderer is built with a null context and asked for the texture of a mob
			// spawned in a fresh Level; that path must name a resource under
			// /assets/the_burgerman/.
			GeoEntityRenderer renderer = (GeoEntityRenderer) provider.m_174009_(null);
			String path = renderer.model.getTextureResource((GeoEntity) type.m_20615_(new Level())).m_135815_();
			assertNotNull(path, getClass().getResource("/assets/the_burgerman/" + path));
			textures.add(path);
		});
		// Three distinct paths mean no two mobs share a texture.
		assertEquals(3, textures.size());
		assertTrue(ModLoader.LAYERS.containsKey(ModelCustomModel.LAYER_LOCATION));
	}

	@Test
	public void fireBurgerManBurnsEmptyBlocksOnly() {
		Level level = new Level(), plain = new Level();
		var bread = TheBurgermanModBlocks.BREAD_BLOCK.get().m_49966_();
		var fire = Blocks.f_50083_.m_49966_();
		level.m_7731_(new BlockPos(1, 0, 0), bread, 3);
		Entity mob = BURGER_MAN_BUT_HE_LEAVES_A_TRACK_OF_FIRE.get().m_20615_(level);
		// x takes the values 0.5, 1.5 and 2.5, so m_6075_ runs at positions 0, 1 and 2.
		for (mob.x = 0.5; mob.x < 3; mob.x++)
			mob.m_6075_();
		// Comparing against a whole map also proves that no other block was set.
		assertEquals(Map.of(new BlockPos(0, 0, 0), fire, new BlockPos(1, 0, 0), bread, new BlockPos(2, 0, 0), fire), level);
		BURGER_MAN.get().m_20615_(plain).m_6075_();
		// The plain burger man places nothing.
		assertTrue(plain.isEmpty());
	}

	@Test
	public void onlyTheExplodingBurgerManExplodesWhenHeHits() {
		Level level = new Level();
		var plain = BURGER_MAN.get().m_20615_(level);
		var bomb = BURGER_MAN_BUT_HE_FUCKING_EXPLODES.get().m_20615_(level);
		plain.m_7327_(bomb);
		assertTrue(level.explosions.isEmpty());
		// The bomb's call still returns true and records only itself as an explosion source.
		assertTrue(bomb.m_7327_(plain));
		assertEquals(List.of(bomb), level.explosions);
	}
}
