/* Stand-in for Forge's loader, not the real game: loads one mod as the host would, and is the start. */
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public final String modId;
	public final IForgeRegistry<CreativeModeTab> creativeModeTabs = new IForgeRegistry<>(Registries.f_279569_);
	private final Map<String, String> language;

	/**
	 * Loads the mod whose @Mod class is named: checks its id against META-INF/mods.toml, makes the
	 * mod event bus, constructs the class, then fires the registry events for blocks, items and
	 * creative tabs, in that order.
	 */
	public StandInLoader(String modClassName) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		modId = mod.value();
		List<String> modIds = new ArrayList<>();
		for (JsonNode entry : new TomlMapper().readTree(resource(modClass, "META-INF/mods.toml")).path("mods"))
			modIds.add(entry.path("modId").asText());
		if (!modIds.contains(modId))
			throw new IllegalArgumentException(modId + " is not a modId in META-INF/mods.toml");
		language = new ObjectMapper().readValue(resource(modClass, "assets/" + modId + "/lang/en_us.json"), new TypeReference<Map<String, String>>() {
		});
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.begin(listeners::add);
		modClass.getConstructor().newInstance();
		// Only these three registries get a register event here, whereas Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, creativeModeTabs)) {
			RegisterEvent event = new RegisterEvent(registry);
			listeners.forEach(listener -> listener.accept(event));
		}
	}

	private static InputStream resource(Class<?> modClass, String name) throws IOException {
		InputStream in = modClass.getClassLoader().getResourceAsStream(name);
		if (in == null)
			throw new IOException(name + " is missing");
		return in;
	}

	/** A text as the game shows it: its key looked up in the mod's en_us.json. */
	public String translate(Component text) {
		return language.getOrDefault(text.getKey(), text.getKey());
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loaded = new StandInLoader(args[0]);
		System.out.println("Mod id: " + loaded.modId);
		System.out.println("Blocks registered: " + ForgeRegistries.BLOCKS.getKeys().size());
		System.out.println("Items registered: " + ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : loaded.creativeModeTabs.getKeys()) {
			CreativeModeTab tab = loaded.creativeModeTabs.getValue(id);
			List<ItemStack> entries = tab.buildContents();
			System.out.println("Creative tab " + id);
			System.out.println("  title: " + loaded.translate(tab.getDisplayName()));
			System.out.println("  icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			System.out.println("  search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
			System.out.println("  entries: " + entries.size());
			for (int i = 0; i < entries.size(); i++) {
				String light = entries.get(i).getItem() instanceof BlockItem blockItem ? String.valueOf(blockItem.getBlock().getLightEmission()) : "none";
				System.out.println("    " + (i + 1) + ". " + ForgeRegistries.ITEMS.getKey(entries.get(i).getItem()) + " (light " + light + ")");
			}
		}
	}
}
