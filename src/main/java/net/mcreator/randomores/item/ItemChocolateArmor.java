/*
 * Defines a chocolate armor set. initElements builds one shared armor material and queues four
 * lambdas, one per equipment slot, each capturing that material and creating its item only when
 * invoked. registerModels then maps each item to its inventory model. It reads the static holder
 * fields, which Forge fills only after registration, so it must not run earlier.
 */
package net.mcreator.randomores.item;

import net.mcreator.randomores.ElementsRandomores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomores.ModElement.Tag
public class ItemChocolateArmor extends ElementsRandomores.ModElement {
	/**
	 * Forge injects these final null fields by registry name, and each holder string must match
	 * the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("randomores:chocolatearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("randomores:chocolatearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("randomores:chocolatearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("randomores:chocolatearmorboots")
	public static final Item boots = null;

	public ItemChocolateArmor(ElementsRandomores instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Vanilla scales the durability factor 24 by a per-slot base, so the helmet gets 11 * 24 =
		// 264. The array gives one protection value per slot with feet first, so the chestplate
		// gets 8 and the leggings get 7. Enchantability is 14 and toughness is 0.3f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CHOCOLATEARMOR", "randomores:chocolate", 24, new int[] { 3, 7, 8, 3 }, 14,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.3f);
		// All four builders capture the same material instance, so changing it above changes every
		// piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("chocolatearmorhelmet")
				.setRegistryName("chocolatearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("chocolatearmorbody").setRegistryName("chocolatearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("chocolatearmorlegs").setRegistryName("chocolatearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("chocolatearmorboots").setRegistryName("chocolatearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("randomores:chocolatearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("randomores:chocolatearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("randomores:chocolatearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomores:chocolatearmorboots", "inventory"));
	}
}
