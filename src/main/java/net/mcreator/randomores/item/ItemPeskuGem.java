/*
 * One mod element, with sortid 82: it queues a supplier for a plain item registered as peskugem,
 * and on the client binds that item to the randomores:peskugem inventory model.
 */
package net.mcreator.randomores.item;

import net.mcreator.randomores.ElementsRandomores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The gem that FuelPeskufuel burns.
 */
@ElementsRandomores.ModElement.Tag
public class ItemPeskuGem extends ElementsRandomores.ModElement {
	@GameRegistry.ObjectHolder("randomores:peskugem")
	public static final Item item = null;

	public ItemPeskuGem(ElementsRandomores instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The bare name gets the active mod id as its namespace, which gives randomores:peskugem
		// and matches the holder.
		elements.items.add(() -> new Item().func_77655_b("peskugem").setRegistryName("peskugem").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomores:peskugem", "inventory"));
	}
}
