package net.mcreator.enditemineral;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class EnditeMineralModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EnditeMineralModElements() {
	}
	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final EnditeMineralModElements elements;
		protected final int sortid;
		public ModElement(EnditeMineralModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
