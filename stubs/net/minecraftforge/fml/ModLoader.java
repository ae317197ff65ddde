// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

public class ModLoader {
	public static String activeNamespace = "minecraft";
}
