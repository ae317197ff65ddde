/*
 * Adds the endite ingot item through a supplier, with sort id 4; the static holder gets the
 * registered item after loading.
 */
package net.mcreator.enditemineral.item;

import net.mcreator.enditemineral.EnditeMineralModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EnditeMineralModElements.ModElement.Tag
public class EnditeIngotItem extends EnditeMineralModElements.ModElement {
	@ObjectHolder("endite_mineral:endite_ingot")
	public static final Item block = null;
	public EnditeIngotItem(EnditeMineralModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// With no namespace given, the mod's namespace is prefixed, giving
		// endite_mineral:endite_ingot, which is the name the holder expects.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("endite_ingot"));
	}
}
