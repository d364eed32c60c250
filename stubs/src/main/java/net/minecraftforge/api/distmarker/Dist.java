// Stand-in for Forge's Dist (Minecraft 1.17.1), not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
