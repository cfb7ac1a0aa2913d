// Game stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings, where the game's tab constants are keys.
	 */
	String f_256788_ = "building_blocks", f_256797_ = "combat", f_256968_ = "ingredients", f_256776_ = "natural_blocks", f_256869_ = "tools_and_utilities";
}
