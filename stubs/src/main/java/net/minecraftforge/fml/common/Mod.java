// Stand-in for Forge's @Mod, holding the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
