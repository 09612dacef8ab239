// Stand-in for Forge's mod loading (net.minecraftforge.fml.ModLoader): finds and builds the mod, fires its events in Forge's order, prints what it registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static RegisterParticleProvidersEvent particles;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static RegisterColorHandlersEvent.Block colors;

	/**
	 * Runs once, since colors is set last and a later call returns early. Unlike Forge, it ignores
	 * each subscriber's Dist and runs enqueued client setup work right after the event on the same
	 * thread.
	 */
	public static synchronized void load() throws Exception {
		if (colors != null)
			return;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			m.find();
			modId = m.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.matches("(net/minecraft|com/mojang)/.*"))
					.<Class<?>>map(n -> load(n.substring(0, n.length() - 6).replace('/', '.'))).toList();
		}
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Marks each registry filled after its event, so a later DeferredRegister.register on it
		// throws.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			modBus.post(new RegisterEvent(registry));
			registry.filled = true;
		}
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(particles = new RegisterParticleProvidersEvent());
		modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(colors = new RegisterColorHandlersEvent.Block());
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getEntries().size());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries().values())
			System.out.println("creative tab " + tab.getDisplayName().getString() + ": " + tab.buildContents().size() + " entries, icon " + tab.getIconItem());
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("particle providers: " + particles.providers.size());
		System.out.println("layer definitions: " + layers.layers.size());
		System.out.println("block colors: " + colors.getBlockColors().colors.size());
	}
}
