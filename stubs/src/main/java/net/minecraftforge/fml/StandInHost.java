// Stand-in for the game that loads the mod: creates the mod's @Mod class as Forge does, posts registration
// on the mod bus, then puts each named item into a jukebox and prints what it plays.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		String modid = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		// Posts one RegisterEvent for all registries; Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		return modid;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Loaded mod " + load(args[0]));
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]));
			if (item instanceof RecordItem record)
				System.out.println(args[i] + " plays " + record.getSound().getLocation() + ", stacks to "
						+ item.getMaxStackSize() + ", " + item.getRarity());
			else
				System.out.println(args[i] + " is no music disc");
		}
	}
}
