/*
 * Loads the mod once through StandInHost, then checks the shared static registries that loading
 * filled. One test pins the exact nine disc ids and each disc's sound, stack size of one and rare
 * rarity. The other checks that each registered id has its sounds.json entry, lang keys, and
 * sound, model and texture files, and that mods.toml names the @Mod id.
 */
package net.jalvivik.noteblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NoteblockModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This runs once for the class because the registries it fills are static and both tests
		// share them.
		assertEquals("noteblock", StandInHost.load(NoteblockMod.class.getName()));
	}

	@Test
	public void eachDiscIsRegisteredAndPlaysItsOwnSong() {
		Set<ResourceLocation> ids = Stream.of("smart_race", "field_of_hopes_and_dreams", "attack_of_the_killer_queen",
				"scarlet_forest", "its_showtime", "megalovania", "bonetrousle", "legend", "death_by_glamour")
				.map(name -> new ResourceLocation("noteblock", name)).collect(Collectors.toSet());
		// Set equality means no disc may be missing and no extra id may be registered, in either
		// registry.
		assertEquals(ids, ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ids) {
			Item disc = ForgeRegistries.ITEMS.getValue(id);
			// assertSame requires the very SoundEvent object held in the registry, not just one
			// with an equal location.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), ((RecordItem) disc).getSound());
			assertEquals(id, ((RecordItem) disc).getSound().getLocation());
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(Rarity.RARE, disc.getRarity());
		}
	}

	@Test
	public void eachIdHasItsResources() throws Exception {
		String sounds = resource("assets/noteblock/sounds.json");
		String lang = resource("assets/noteblock/lang/en_us.json");
		Set<ResourceLocation> ids = new HashSet<>(ForgeRegistries.SOUND_EVENTS.getKeys());
		ids.addAll(ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ids) {
			// This strips the namespace prefix, so noteblock:legend gives legend, which is used
			// for file names and lang keys.
			String name = id.toString().substring("noteblock:".length());
			assertTrue(id + " in sounds.json", sounds.contains("\"" + name + "\"") && sounds.contains("\"" + id + "\""));
			assertTrue(id + " name", lang.contains("\"item.noteblock." + name + "\":"));
			assertTrue(id + " description", lang.contains("\"item.noteblock." + name + ".desc\":"));
			resource("assets/noteblock/sounds/" + name + ".ogg");
			resource("assets/noteblock/models/item/" + name + ".json");
			resource("assets/noteblock/textures/item/" + name + ".png");
		}
		resource("pack.mcmeta");
		String modId = NoteblockMod.class.getAnnotation(Mod.class).value();
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + modId + "\""));
	}

	private static String resource(String path) throws Exception {
		// The leading slash resolves the path from the classpath root rather than from this
		// class's package.
		try (InputStream in = NoteblockMod.class.getResourceAsStream("/" + path)) {
			assertNotNull(path, in);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
