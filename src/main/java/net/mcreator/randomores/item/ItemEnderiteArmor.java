/*
 * Defines an enderite armor set. initElements creates one material shared by four lazily built
 * slot items. registerModels binds the items that Forge injects into the holder fields to their
 * inventory models, which only works once registration has filled those fields.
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
public class ItemEnderiteArmor extends ElementsRandomores.ModElement {
	/**
	 * Each holder name has to equal the namespace plus the registry name given in initElements,
	 * otherwise Forge leaves the field null and model binding gets null.
	 */
	@GameRegistry.ObjectHolder("randomores:enderitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("randomores:enderitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("randomores:enderitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("randomores:enderitearmorboots")
	public static final Item boots = null;

	public ItemEnderiteArmor(ElementsRandomores instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies the durability factor 15 by a per-slot base, so the helmet gets 11 *
		// 15 = 165 and the chestplate 16 * 15 = 240. Every slot gets the same protection value, 6.
		// Enchantability is 20 and toughness is 2.1f, the highest toughness of the three armor
		// sets.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDERITEARMOR", "randomores:enderite", 15, new int[] { 6, 6, 6, 6 }, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.1f);
		// Each lambda captures the shared material and builds a new item only when invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitearmorhelmet")
				.setRegistryName("enderitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitearmorbody").setRegistryName("enderitearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitearmorlegs").setRegistryName("enderitearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("enderitearmorboots").setRegistryName("enderitearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("randomores:enderitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("randomores:enderitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("randomores:enderitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomores:enderitearmorboots", "inventory"));
	}
}
