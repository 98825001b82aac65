/*
 * Adds a chocolate food item. initElements queues its builder, and registerModels binds the holder
 * item that Forge injects after registration to its inventory model.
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
public class ItemChocolatefood extends ElementsRandomores.ModElement {
	@GameRegistry.ObjectHolder("randomores:chocolatefood")
	public static final Item item = null;

	public ItemChocolatefood(ElementsRandomores instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomores:chocolatefood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger with a saturation modifier of 2, well above the 0.6 given to
			// cheese. It is not wolf food.
			super(6, 2f, false);
			func_77655_b("chocolatefood");
			setRegistryName("chocolatefood");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			// The value 6 here is smaller than the 64 that ItemCheese passes to the same call.
			func_77625_d(6);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
