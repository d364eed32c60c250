// Stand-in for Forge's ModLoadingContext (Minecraft 1.17.1), not Forge's code.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// the loader sets the namespace of the mod it is loading
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
