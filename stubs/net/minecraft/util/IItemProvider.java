// Stand-in for Minecraft's IItemProvider: what an ItemStack holds.
package net.minecraft.util;

public interface IItemProvider {
}
