/*
 * Declares the nine sound events the disc items play, all in the noteblock namespace, through a
 * deferred register that creates them when the sound event registry fires. The disc items look
 * these up by id, so the ids here and in the item classes must stay identical.
 */
package net.jalvivik.noteblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoteblockModSounds {
	/**
	 * Like the item register, this must be attached to the mod event bus, or nothing is registered
	 * under these ids for the discs to find.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "noteblock");
	/**
	 * The ResourceLocation given to each SoundEvent repeats its registry name, and it is also the
	 * key the client matches in the mod's sounds.json, for example noteblock:smart_race.
	 */
	public static final RegistryObject<SoundEvent> SMART_RACE = REGISTRY.register("smart_race",
			() -> new SoundEvent(new ResourceLocation("noteblock", "smart_race")));
	public static final RegistryObject<SoundEvent> FIELD_OF_HOPES_AND_DREAMS = REGISTRY.register("field_of_hopes_and_dreams",
			() -> new SoundEvent(new ResourceLocation("noteblock", "field_of_hopes_and_dreams")));
	public static final RegistryObject<SoundEvent> ATTACK_OF_THE_KILLER_QUEEN = REGISTRY.register("attack_of_the_killer_queen",
			() -> new SoundEvent(new ResourceLocation("noteblock", "attack_of_the_killer_queen")));
	public static final RegistryObject<SoundEvent> SCARLET_FOREST = REGISTRY.register("scarlet_forest",
			() -> new SoundEvent(new ResourceLocation("noteblock", "scarlet_forest")));
	public static final RegistryObject<SoundEvent> ITS_SHOWTIME = REGISTRY.register("its_showtime",
			() -> new SoundEvent(new ResourceLocation("noteblock", "its_showtime")));
	public static final RegistryObject<SoundEvent> BONETROUSLE = REGISTRY.register("bonetrousle",
			() -> new SoundEvent(new ResourceLocation("noteblock", "bonetrousle")));
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania",
			() -> new SoundEvent(new ResourceLocation("noteblock", "megalovania")));
	public static final RegistryObject<SoundEvent> LEGEND = REGISTRY.register("legend",
			() -> new SoundEvent(new ResourceLocation("noteblock", "legend")));
	public static final RegistryObject<SoundEvent> DEATH_BY_GLAMOUR = REGISTRY.register("death_by_glamour",
			() -> new SoundEvent(new ResourceLocation("noteblock", "death_by_glamour")));
}
