/*
 * Gathers block and item suppliers into two shared lists. The constructor creates one element per
 * feature, sorts them by sort id and lets each add its suppliers, which the mod class later turns
 * into registered objects. List order is therefore registration order.
 */
package net.mcreator.enditemineral;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.enditemineral.block.EnditeBlockBlock;
import net.mcreator.enditemineral.item.EnditeArmorItem;
import net.mcreator.enditemineral.item.EnditeAxeItem;
import net.mcreator.enditemineral.item.EnditeHoeItem;
import net.mcreator.enditemineral.item.EnditeIngotItem;
import net.mcreator.enditemineral.item.EnditePickaxeItem;
import net.mcreator.enditemineral.item.EnditeShovelItem;
import net.mcreator.enditemineral.item.EnditeSwordItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class EnditeMineralModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EnditeMineralModElements() {
		List<ModElement> elements = Arrays.asList(new EnditeArmorItem(this), new EnditeAxeItem(this), new EnditeBlockBlock(this), new EnditeHoeItem(this),
				new EnditeIngotItem(this), new EnditePickaxeItem(this), new EnditeShovelItem(this), new EnditeSwordItem(this));
		// Collections.sort is stable, so elements with equal ids keep the order written above; an
		// element with a lower id adds its suppliers, and so registers, earlier.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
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

		/**
		 * Does nothing by default; an element adds suppliers only by overriding this.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
