/*
 * Registers a single sword item built on an inline tool tier whose repair ingredient is the item
 * in EnditeIngotItem.block. The sword is created only when the queued supplier runs. The static
 * field below is then filled by Forge with the registered sword through ObjectHolder injection.
 */
package net.mcreator.enditemineral.item;

import net.mcreator.enditemineral.EnditeMineralModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnditeMineralModElements.ModElement.Tag
public class EnditeSwordItem extends EnditeMineralModElements.ModElement {
	@ObjectHolder("endite_mineral:endite_sword")
	public static final Item block = null;
	public EnditeSwordItem(EnditeMineralModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Looked up on each call, so the ingredient reflects EnditeIngotItem.block as it
				// stands after registration.
				return Ingredient.func_193369_a(new ItemStack(EnditeIngotItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("endite_sword"));
	}
}
