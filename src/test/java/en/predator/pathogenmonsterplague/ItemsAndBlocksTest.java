/*
 * Checks registered blocks and creative tabs against the mod's sources and its English language
 * file. The tab test splits the PathogenModTabs source at each REGISTRY.register call. For each
 * section it compares the live tab's title key, icon and listed items with what the section
 * writes, then checks block items and spawn eggs against the block and entity registries.
 * Main.load runs once before all tests to fill the registries.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.block.BioluminescentRootsJungleBlock;
import en.predator.pathogenmonsterplague.block.PathogenBlock;

import example.Main;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static String id(Item item) {
		// Gives ids as text so they can be compared with strings built from the source; an
		// unregistered item shows as "null" and fails the comparison.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	@Test
	void theBlocksAreRegisteredUnderTheirIds() {
		// 17 blocks in the pathogen namespace; the two lookups check that sample ids map to the
		// expected classes.
		assertEquals(17, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("pathogen")).count());
		assertInstanceOf(BioluminescentRootsJungleBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pathogen:bioluminescent_roots_jungle")));
		assertInstanceOf(PathogenBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pathogen:pathogen")));
	}

	@Test
	void eachTabListsWhatPathogenModTabsWritesInItsOrder() throws Exception {
		String source = Files.readString(Path.of("src/main/java/en/predator/pathogenmonsterplague/init/PathogenModTabs.java"));
		String lang = new String(getClass().getResourceAsStream("/assets/pathogen/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		List<Integer> sizes = new ArrayList<>();
		String tabStart = "REGISTRY.register(\"";
		// Text before the first register call is dropped, and each remaining piece runs from one
		// tab's name to the next call, so a piece beginning x", ... yields the name x.
		for (String section : source.substring(source.indexOf(tabStart) + tabStart.length()).split(Pattern.quote(tabStart))) {
			String name = section.substring(0, section.indexOf('"'));
			CreativeModeTab tab = Main.tabs().getValue(new ResourceLocation("pathogen", name));
			// The title must be the translatable key item_group.pathogen.<name>, and the language
			// file must define that key.
			assertEquals("item_group.pathogen." + name, tab.m_40786_().m_4179_());
			assertTrue(lang.contains("\"item_group.pathogen." + name + "\""), name);
			Matcher icon = Pattern.compile("new ItemStack\\((?:PathogenModItems\\.(\\w+)\\.get\\(\\)|Items\\.(\\w+))\\)").matcher(section);
			// Only the first ItemStack in a section counts as the icon; a section with none makes
			// group throw, and the test errors.
			icon.find();
			// Group 1 is a mod item whose id is its field name lower-cased, so
			// PathogenModItems.FOO gives pathogen:foo; group 2 is a vanilla item, used as written.
			assertEquals(icon.group(1) != null ? "pathogen:" + icon.group(1).toLowerCase(Locale.ROOT) : "minecraft:" + icon.group(2), id(tab.m_40787_().m_41720_()));
			// Entries are taken in the order the section adds them, and ids are derived by
			// lower-casing field names, which assumes fields are named after their ids.
			Matcher entry = Pattern.compile("tabData\\.m_246326_\\(PathogenMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(section);
			List<String> written = new ArrayList<>();
			while (entry.find())
				written.add("pathogen:" + entry.group(2).toLowerCase(Locale.ROOT));
			List<String> listed = tab.m_260957_().stream().map(stack -> id(stack.m_41720_())).toList();
			// Order as well as content must match the source.
			assertEquals(written, listed, name);
			for (ItemStack stack : tab.m_260957_()) {
				ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
				if (stack.m_41720_() instanceof BlockItem blockItem)
					assertSame(ForgeRegistries.BLOCKS.getValue(itemId), blockItem.m_40614_());
				if (stack.m_41720_() instanceof ForgeSpawnEggItem egg)
					assertEquals(itemId.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
			}
			sizes.add(listed.size());
		}
		// Item counts of the three tabs, in source order.
		assertEquals(List.of(73, 97, 92), sizes);
	}
}
