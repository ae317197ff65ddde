/*
 * Builds the mod's element set when constructed and subscribes two listeners to the mod event bus.
 * When its registry event fires, each listener turns the collected suppliers into objects and
 * registers them together.
 */
package net.mcreator.enditemineral;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endite_mineral")
public class EnditeMineralMod {
	public EnditeMineralModElements elements;
	public EnditeMineralMod() {
		elements = new EnditeMineralModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier.get runs here, so objects are created at registration time, not while the
		// elements are being built.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
