/*
 * Loads the mod once through StartClient and checks what it left in the registries and in static
 * state. It covers the item names and their order, the ObjectHolder fields, armor stats derived
 * from materials, food values, the disc's sound, fuel values, and the model, language and sound
 * resources each item ships. Every test reads the static registry and the holder fields filled in
 * @BeforeAll, so none of them can pass without that load.
 */
package net.mcreator.randomores;

import static org.junit.jupiter.api.Assertions.*;

import example.StartClient;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.randomores.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;

class RandomoresTest {
	static ForgeRegistry<Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = StartClient.load();
	}

	@Test
	void registersEveryItemInSortOrderAndFillsEveryHolder() throws Exception {
		List<String> names = new ArrayList<>();
		items.getValuesCollection().forEach(item -> names.add(item.getRegistryName().toString()));
		// The expected order is sortid order, because the elements are sorted before they add
		// suppliers. replaceAll prefixes each word, so "cheese" becomes "randomores:cheese".
		assertEquals(("bossbitch bonearmorhelmet bonearmorbody bonearmorlegs bonearmorboots peskugem chocolatefood chocolatearmorhelmet "
				+ "chocolatearmorbody chocolatearmorlegs chocolatearmorboots enderitearmorhelmet enderitearmorbody enderitearmorlegs enderitearmorboots cheese")
						.replaceAll("(\\w+)", "randomores:$1"), String.join(" ", names));
		for (Class<?> element : Arrays.asList(ItemBoneArmor.class, ItemChocolateArmor.class, ItemEnderiteArmor.class, ItemCheese.class,
				ItemChocolatefood.class, ItemBossbitch.class, ItemPeskuGem.class))
			for (Field field : element.getFields()) {
				assertNotNull(field.get(null));
				assertSame(items.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())), field.get(null));
			}
	}

	@Test
	void armorSetsFollowTheirMaterials() {
		// Each row holds the material name, enchantability and toughness, then four reductions and
		// four durabilities, ordered helmet, body, legs, boots.
		Object[][] sets = { { "bone", 5, 0.5f, new int[] { 1, 3, 3, 1, 110, 160, 150, 130 } },
				{ "chocolate", 14, 0.3f, new int[] { 3, 8, 7, 3, 264, 384, 360, 312 } },
				{ "enderite", 20, 2.1f, new int[] { 6, 6, 6, 6, 165, 240, 225, 195 } } };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) items.func_82594_a(new ResourceLocation("randomores:" + set[0] + "armor" + pieces[i]));
				int[] values = (int[]) set[3];
				// With slots ordered FEET, LEGS, CHEST, HEAD, i=0 (helmet) picks values()[3],
				// which is HEAD.
				assertEquals(EntityEquipmentSlot.values()[3 - i], armor.field_77881_a);
				assertEquals(values[i], armor.field_77879_b);
				// Durability is the slot multiplier times the material factor. For the bone
				// helmet, HEAD's 11 times 10 gives 110.
				assertEquals(values[4 + i], armor.func_77612_l());
				assertEquals("randomores:" + set[0], armor.func_82812_d().func_179242_c());
				assertEquals(set[1], armor.func_82812_d().func_78045_a());
				assertEquals(set[2], armor.func_82812_d().func_189416_e());
				assertSame(CreativeTabs.field_78037_j, armor.func_77640_w());
			}
	}

	/**
	 * Shared food check that covers heal, saturation, not wolf food, always-edible flag, EAT
	 * action, food tab and stack size.
	 */
	static void assertFood(Item item, int heal, float saturation, boolean alwaysEdible, int stackSize) {
		ItemFood food = (ItemFood) item;
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(heal, food.func_150905_g(stack));
		assertEquals(saturation, food.func_150906_h(stack));
		assertFalse(food.func_77845_h());
		assertEquals(alwaysEdible, food.field_77852_bZ);
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		assertSame(CreativeTabs.field_78039_h, food.func_77640_w());
		assertEquals(stackSize, food.func_77639_j());
	}

	@Test
	void cheeseIsPlainFood() {
		assertFood(ItemCheese.item, 5, 0.6f, false, 64);
	}

	@Test
	void chocolateIsAlwaysEdible() {
		assertFood(ItemChocolatefood.item, 6, 2f, true, 6);
	}

	@Test
	void discPlaysTheRegisteredSound() {
		ItemRecord disc = (ItemRecord) ItemBossbitch.item;
		ResourceLocation sound = new ResourceLocation("randomores:boss_bitch");
		assertEquals(sound, disc.func_185075_h().func_187503_a());
		// This asserts the very SoundEvent registered under the key, not just an equal name.
		assertSame(SoundEvent.field_187505_a.func_82594_a(sound), disc.func_185075_h());
		assertTrue(disc.func_77636_d(new ItemStack(disc, 1)));
		assertSame(CreativeTabs.field_78026_f, disc.func_77640_w());
	}

	@Test
	void onlyPeskuGemBurns() {
		assertEquals(160000, GameRegistry.getFuelValue(new ItemStack(ItemPeskuGem.item, 1)));
		// A count of 16 gives the same 160000 as a count of 1, so the burn time does not depend on
		// stack size.
		assertEquals(160000, GameRegistry.getFuelValue(new ItemStack(ItemPeskuGem.item, 16)));
		// No element returns a non-zero value for cheese, so the maximum over all handlers stays
		// 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemCheese.item, 1)));
	}

	@Test
	void everyItemShipsItsModelAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		for (Item item : items.getValuesCollection()) {
			String name = item.getRegistryName().toString().substring("randomores:".length());
			// For example, cheese must map to "randomores:cheese#inventory".
			assertEquals("randomores:" + name + "#inventory", ModelLoader.customModels.get(item).toString());
			assertNotNull(resource("models/item/" + name + ".json"), name);
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), name);
		}
		// The "\\A" delimiter makes the whole stream one token.
		String sounds = new Scanner(resource("sounds.json")).useDelimiter("\\A").next();
		// (?s) lets "." span newlines, and the "boss_bitch" key must appear before its
		// "randomores:boss_bitch" target.
		assertTrue(sounds.matches("(?s).*\"boss_bitch\".*\"randomores:boss_bitch\".*"));
	}

	static InputStream resource(String path) {
		return RandomoresTest.class.getResourceAsStream("/assets/randomores/" + path);
	}
}
