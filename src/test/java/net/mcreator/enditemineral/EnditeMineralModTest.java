/*
 * JUnit checks that run after one load of the compiled mod through the loader, which posts the
 * registry events and fills the static holders. Every test then reads the same static registries
 * and holder fields, so no test resets state and all of them depend on that single load.
 */
package net.mcreator.enditemineral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.enditemineral.block.EnditeBlockBlock;
import net.mcreator.enditemineral.item.EnditeArmorItem;
import net.mcreator.enditemineral.item.EnditeAxeItem;
import net.mcreator.enditemineral.item.EnditeHoeItem;
import net.mcreator.enditemineral.item.EnditeIngotItem;
import net.mcreator.enditemineral.item.EnditePickaxeItem;
import net.mcreator.enditemineral.item.EnditeShovelItem;
import net.mcreator.enditemineral.item.EnditeSwordItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class EnditeMineralModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Reads class files under target/classes, so the main classes must be compiled there
		// first; it runs only once because the registries and holders are static.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void loadingRegistersTheBlockAndElevenItemsInSortOrderAndFillsTheHolders() {
		assertEquals(Arrays.asList(EnditeBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// The expected order is the order in which suppliers were added after sorting by sort id,
		// so changing an element's id moves its items in this list; the block item is fetched by
		// name.
		assertEquals(Arrays.asList(ForgeRegistries.ITEMS.getValue(new ResourceLocation("endite_mineral:endite_block")), EnditeIngotItem.block, EnditePickaxeItem.block,
				EnditeAxeItem.block, EnditeSwordItem.block, EnditeShovelItem.block, EnditeHoeItem.block, EnditeArmorItem.helmet, EnditeArmorItem.body, EnditeArmorItem.legs,
				EnditeArmorItem.boots), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	public void enditeBlockDropsItselfIsOpaqueAndHasItsBlockItem() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endite_mineral:endite_block"));
		// The base method returns no drops, so a single stack here means the block's own code
		// returns a stack of itself without touching the null state and builder.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		// The base returns 0, so 15 must come from the block's own override.
		assertEquals(15, block.func_200011_d(null, null, null));
		// The cast throws ClassCastException unless the item under the block's name is a
		// BlockItem.
		assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block);
	}

	@Test
	public void enditeIngotIsRegisteredAndRepairsTheArmor() {
		Item ingot = ForgeRegistries.ITEMS.getValue(new ResourceLocation("endite_mineral:endite_ingot"));
		assertNotNull(ingot);
		assertSame(ingot, ((ArmorItem) EnditeArmorItem.helmet).material.func_200898_c().stacks[0].item);
	}

	@Test
	public void theFiveToolTiersAreRepairedWithTheEnditeIngot() {
		for (Item tool : Arrays.asList(EnditePickaxeItem.block, EnditeAxeItem.block, EnditeSwordItem.block, EnditeShovelItem.block, EnditeHoeItem.block)) {
			// Each tier must repair with exactly one stack, the ingot, compared by identity.
			ItemStack[] stacks = ((TieredItem) tool).tier.func_200924_f().stacks;
			assertEquals(1, stacks.length);
			assertSame(EnditeIngotItem.block, stacks[0].item);
		}
	}

	@Test
	public void armorPiecesTakeTheirSlotsValuesSoundAndTexture() {
		List<Item> pieces = Arrays.asList(EnditeArmorItem.boots, EnditeArmorItem.legs, EnditeArmorItem.body, EnditeArmorItem.helmet);
		// The arrays are indexed by slot ordinal, FEET 0 through HEAD 3, so index 0 is the boots:
		// durability 546, protection 4, texture layer 1.
		int[] durability = {546, 630, 672, 462};
		int[] protection = {4, 7, 9, 4};
		String[] layer = {"1", "2", "1", "1"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(slot.ordinal());
			assertEquals(durability[slot.ordinal()], piece.material.func_200896_a(piece.slot));
			assertEquals(protection[slot.ordinal()], piece.material.func_200902_b(piece.slot));
			assertEquals("minecraft:item.armor.equip_netherite", piece.material.func_200899_b().getRegistryName().toString());
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			assertEquals("endite_mineral:textures/models/armor/endite__layer_" + layer[slot.ordinal()] + ".png", texture);
			// Turns the texture id into a classpath path, e.g. endite_mineral:textures/... becomes
			// /assets/endite_mineral/textures/..., which must exist among the resources.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
