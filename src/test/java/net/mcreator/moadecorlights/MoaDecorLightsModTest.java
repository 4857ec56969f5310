/*
 * Checks what loading the mod leaves in the registries: how many blocks and items there are and
 * that all sit under the mod id, that each block and its block item share a name and point at each
 * other, that every block gives light 15, and the title, icon, search bar and entry order of the
 * moa_luces creative tab. Every test reads the state left by the @BeforeAll load and none of them
 * registers anything, so the order the tests run in does not matter.
 */
package net.mcreator.moadecorlights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moadecorlights.item.GemadeluzItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in loader, as the start does; the registries are global. */
class MoaDecorLightsModTest {
	static StandInLoader loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = new StandInLoader(MoaDecorLightsMod.class.getName());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("moa_decor_lights", path);
	}

	@Test
	void loadingRegistersEveryBlockAndItemUnderTheModId() {
		assertEquals("moa_decor_lights", loaded.modId);
		assertEquals(155, ForgeRegistries.BLOCKS.getKeys().size());
		// 156 items is one block item for each of the 155 blocks plus the gemadeluz item.
		assertEquals(156, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.ITEMS.getKeys().forEach(name -> assertEquals("moa_decor_lights", name.getNamespace(), name.toString()));
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameName() {
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertSame(block, assertInstanceOf(BlockItem.class, item, name.toString()).getBlock());
			// In the stub, m_5456_ scans the item registry for the BlockItem wrapping this block,
			// so this checks the link from block back to item.
			assertSame(item, block.m_5456_(), name.toString());
		}
	}

	@Test
	void gemadeluzIsItsOwnItem() {
		assertInstanceOf(GemadeluzItem.class, ForgeRegistries.ITEMS.getValue(id("gemadeluz")));
	}

	@Test
	void savedWorldIdsStandAsWritten() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("lm_bazulclara")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("vt_gcereza")));
	}

	@Test
	void everyBlockGivesFullLight() {
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertEquals(15, block.getLightEmission(), ForgeRegistries.BLOCKS.getKey(block).toString()));
	}

	@Test
	void creativeTabListsEveryEntryOnceInTheWrittenOrder() {
		CreativeModeTab tab = loaded.creativeModeTabs.getValue(id("moa_luces"));
		assertEquals("Moa Luces", loaded.translate(tab.getDisplayName()));
		assertEquals(id("la_escritorio_n"), ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		assertTrue(tab.hasSearchBar());
		// buildContents throws on an empty stack or a repeated item, so a bad tab fails here.
		List<ResourceLocation> entries = tab.buildContents().stream().map(stack -> {
			assertFalse(stack.isEmpty());
			return ForgeRegistries.ITEMS.getKey(stack.getItem());
		}).toList();
		// Since repeats already throw, this distinct count is the list size: all 156 items, each
		// once.
		assertEquals(156, entries.stream().distinct().count());
		assertEquals(List.of(id("foco"), id("gemadeluz"), id("candelabro_n")), entries.subList(0, 3));
		assertEquals(id("lm_bazulclara"), entries.get(entries.indexOf(id("lm_bcian")) + 1));
		// Index 155 is the last of the 156 entries, so vt_dcerezo must be added last.
		assertEquals(id("vt_dcerezo"), entries.get(155));
	}
}
