// Stand-in for Minecraft's CreativeModeTab: only the misc tab (f_40753_).
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
