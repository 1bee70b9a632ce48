// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public record ModList(Map<String, ModFileInfo> files) {
	/**
	 * Starts empty, unlike Forge, which lists the loaded mods.
	 */
	private static final ModList LIST = new ModList(new HashMap<>());

	public static ModList get() {
		return LIST;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
