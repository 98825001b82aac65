/*
 * Defines a bone armor set in two phases. initElements creates one armor material and queues four
 * item builders, one per equipment slot, that all share it. registerModels later binds each built
 * item to its inventory model. The static holder fields join the two phases: Forge fills them by
 * registry name only after the items are registered, so registerModels must run after that point
 * or it passes null items.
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
public class ItemBoneArmor extends ElementsRandomores.ModElement {
	/**
	 * These are declared final and null and are set by Forge's object holder injection. Each
	 * holder name must equal the mod namespace plus the registry name set in initElements, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("randomores:bonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("randomores:bonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("randomores:bonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("randomores:bonearmorboots")
	public static final Item boots = null;

	public ItemBoneArmor(ElementsRandomores instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Vanilla armor multiplies the durability factor 10 by a per-slot base, so the helmet gets
		// 11 * 10 = 110 durability. The array holds one protection value per slot, indexed by slot
		// index with feet first. Enchantability is 5 and toughness is 0.5f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BONEARMOR", "randomores:bone", 10, new int[] { 1, 3, 3, 1 }, 5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);
		// Each lambda captures the shared material and builds its item only when it is invoked,
		// not when it is added to the list.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bonearmorhelmet").setRegistryName("bonearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bonearmorbody").setRegistryName("bonearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bonearmorlegs").setRegistryName("bonearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bonearmorboots").setRegistryName("bonearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("randomores:bonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("randomores:bonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("randomores:bonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomores:bonearmorboots", "inventory"));
	}
}
