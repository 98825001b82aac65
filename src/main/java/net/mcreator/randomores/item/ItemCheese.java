/*
 * Adds a cheese food item. A lambda queued in initElements builds it, and registerModels later
 * binds the injected holder item to its inventory model.
 */
package net.mcreator.randomores.item;

import net.mcreator.randomores.ElementsRandomores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomores.ModElement.Tag
public class ItemCheese extends ElementsRandomores.ModElement {
	@GameRegistry.ObjectHolder("randomores:cheese")
	public static final Item item = null;

	public ItemCheese(ElementsRandomores instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the element system invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomores:cheese", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points with a saturation modifier of 0.6. The false flag means
			// wolves do not treat it as their food.
			super(5, 0.6f, false);
			func_77655_b("cheese");
			setRegistryName("cheese");
			func_77637_a(CreativeTabs.field_78039_h);
			// The value 64 here is larger than the 6 that ItemChocolatefood passes to the same
			// call.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
