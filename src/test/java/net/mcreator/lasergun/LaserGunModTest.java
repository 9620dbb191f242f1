/*
 * JUnit tests run once ModHost.load has posted its registration events: they check registry ids,
 * inherited behaviour, the items each creative tab receives, and the beam renderer's texture and
 * its failure without a baked layer.
 */
package net.mcreator.lasergun;

import static host.ModHost.*;
import static net.mcreator.lasergun.init.LaserGunModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.lasergun.block.TinOreBlock;
import net.mcreator.lasergun.client.renderer.LaserBeamRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.SwordItem;
import org.junit.*;

public class LaserGunModTest {
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		load();
	}

	@Test
	public void registersBlockItemsUnderBlockIdsAndKeepsKinds() {
		assertEquals("laser_gun:radioactinium", RADIOACTINIUM.getId().toString());
		// TinOreBlock must give 15 with all-null arguments, so its m_7753_ cannot read them.
		assertEquals(15, new TinOreBlock().m_7753_(null, null, null));
		// Item's own m_5812_ returns false, so this passes only if the LASER item overrides it.
		assertTrue(LASER.get().m_5812_(null));
		assertTrue(LASER_KATANA.get() instanceof SwordItem);
	}

	@Test
	public void fillsThreeTabsAndNoOther() {
		assertEquals(List.of(TIN_ORE.get(), RADIOACTINIUM.get()), TABS.get(f_256776_));
		assertEquals(GUN_ROD.get(), TABS.get(f_256968_).get(9));
		assertEquals(List.of(LASER_GUN.get(), LASER_KATANA.get()), TABS.get(f_256797_));
		// The host posts this tab's event too, so an empty list shows that no listener added to
		// it.
		assertEquals(List.of(), TABS.get(f_256788_));
	}

	@Test
	public void rendersTheBeamFromItsBakedLayerWithItsTexture() {
		assertEquals("laser_gun:textures/entities/laser_beam.png", renderBeam().texture().toString());
		assertThrows(NullPointerException.class, () -> new LaserBeamRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
