// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoadingContext {
	/**
	 * One shared instance; Forge keeps a separate context per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private FMLJavaModLoadingContext extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public FMLJavaModLoadingContext extension() {
		return extension;
	}

	void setActive(String namespace, FMLJavaModLoadingContext extension) {
		this.activeNamespace = namespace;
		this.extension = extension;
	}
}
