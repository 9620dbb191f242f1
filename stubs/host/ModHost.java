// Stand-in host: loads the mod as Forge would, then uses it.
package host;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.lasergun.LaserGunMod;
import net.mcreator.lasergun.entity.LaserBeamEntity;
import net.mcreator.lasergun.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost {
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	private static EntityRenderer<LaserBeamEntity> beamRenderer;

	public static void load() throws ReflectiveOperationException {
		new LaserGunMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds these by their @Mod.EventBusSubscriber.
		for (var subscriber : List.of(LaserGunModTabs.class, LaserGunModModels.class, LaserGunModEntityRenderers.class))
			bus.register(subscriber);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		for (var tab : List.of(f_256776_, f_256968_, f_256797_, f_256788_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
		var layers = new RegisterLayerDefinitions(new HashMap<>());
		var renderers = new RegisterRenderers(new HashMap<>());
		bus.post(layers);
		bus.post(renderers);
		beamRenderer = (EntityRenderer) renderers.renderers().get(LaserGunModEntities.LASER_BEAM.get())
				.m_174009_(new EntityRendererProvider.Context(layers.layers()));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		Map<Object, Object> ids = new LinkedHashMap<>();
		for (var register : List.of(LaserGunModBlocks.REGISTRY, LaserGunModItems.REGISTRY, LaserGunModEntities.REGISTRY))
			register.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		ids.values().forEach(System.out::println);
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ids::get).toList()));
		System.out.println("render type: " + renderBeam());
	}

	public static RenderType renderBeam() {
		List<RenderType> asked = new ArrayList<>();
		// This buffer source only records each RenderType asked for and returns null, unlike
		// Minecraft's buffer sources, which return a VertexConsumer to draw into; it works here
		// because the ModelPart stub ignores its buffer.
		beamRenderer.m_7392_(LaserGunModEntities.LASER_BEAM.get().m_20615_(null), 0, 0, null, type -> {
			asked.add(type);
			return null;
		}, 0);
		return asked.get(0);
	}
}
