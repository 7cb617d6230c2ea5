/*
 * Registers nine music disc items under the noteblock namespace through one deferred item
 * register, and each supplier builds its RecordItem subclass when the item registry fires. The
 * item ids repeat the sound ids in NoteblockModSounds, and each disc finds its sound by that id
 * string rather than through the fields there.
 */
package net.jalvivik.noteblock.init;

import net.jalvivik.noteblock.item.AttackOfTheKillerQueenItem;
import net.jalvivik.noteblock.item.BonetrousleItem;
import net.jalvivik.noteblock.item.DeathByGlamourItem;
import net.jalvivik.noteblock.item.FieldOfHopesAndDreamsItem;
import net.jalvivik.noteblock.item.ItsShowtimeItem;
import net.jalvivik.noteblock.item.LegendItem;
import net.jalvivik.noteblock.item.MegalovaniaItem;
import net.jalvivik.noteblock.item.ScarletForestItem;
import net.jalvivik.noteblock.item.SmartRaceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoteblockModItems {
	/**
	 * Nothing here is created until REGISTRY is attached to the mod event bus, and calling get()
	 * on any field before the item registry event has run fails, so read these fields only after
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noteblock");
	/**
	 * Each supplier returns a new instance because one item object can be registered only once.
	 */
	public static final RegistryObject<Item> SMART_RACE = REGISTRY.register("smart_race", () -> new SmartRaceItem());
	public static final RegistryObject<Item> FIELD_OF_HOPES_AND_DREAMS = REGISTRY.register("field_of_hopes_and_dreams",
			() -> new FieldOfHopesAndDreamsItem());
	public static final RegistryObject<Item> ATTACK_OF_THE_KILLER_QUEEN = REGISTRY.register("attack_of_the_killer_queen",
			() -> new AttackOfTheKillerQueenItem());
	public static final RegistryObject<Item> SCARLET_FOREST = REGISTRY.register("scarlet_forest", () -> new ScarletForestItem());
	public static final RegistryObject<Item> ITS_SHOWTIME = REGISTRY.register("its_showtime", () -> new ItsShowtimeItem());
	public static final RegistryObject<Item> MEGALOVANIA = REGISTRY.register("megalovania", () -> new MegalovaniaItem());
	public static final RegistryObject<Item> BONETROUSLE = REGISTRY.register("bonetrousle", () -> new BonetrousleItem());
	public static final RegistryObject<Item> LEGEND = REGISTRY.register("legend", () -> new LegendItem());
	public static final RegistryObject<Item> DEATH_BY_GLAMOUR = REGISTRY.register("death_by_glamour", () -> new DeathByGlamourItem());
}
