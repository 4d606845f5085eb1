// Stand-in for the real Forge 47 class: only the members this mod and its launcher use, done plainly.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
