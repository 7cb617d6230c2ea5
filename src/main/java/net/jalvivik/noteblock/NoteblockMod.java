/*
 * Hands the mod event bus to the mod's sound and item registries, sounds first, so each can add
 * its entries once the loader posts registration.
 */
package net.jalvivik.noteblock;

import net.jalvivik.noteblock.init.NoteblockModItems;
import net.jalvivik.noteblock.init.NoteblockModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("noteblock")
public class NoteblockMod {
	public NoteblockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NoteblockModSounds.REGISTRY.register(bus);
		NoteblockModItems.REGISTRY.register(bus);
	}
}
