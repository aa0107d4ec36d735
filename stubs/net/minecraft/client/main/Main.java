// Stand-in for the Minecraft client with Forge: loads the mod beside it as the game does.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new LinkedHashMap<>());
	public static final VillagerTradesEvent TRADES = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(), VillagerProfession.f_35599_);

	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		for (int level = 1; level <= 5; level++)
			TRADES.getTrades().put(level, new ArrayList<>());
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, new FMLClientSetupEvent(), LAYERS, RENDERERS, TRADES))
			bus.post(event);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Layers: " + LAYERS.layers().keySet());
		RENDERERS.renderers().forEach((type, provider) -> System.out.println(type.id() + ": " + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null)));
		System.out.println("Trades: " + TRADES.getTrades());
	}
}
