/*
 * Adds one music disc item. initElements queues a builder for MusicDiscItemCustom. registerModels
 * binds the item that Forge injects into the holder field to its inventory model, so it depends on
 * registration having already happened.
 */
package net.mcreator.randomores.item;

import net.mcreator.randomores.ElementsRandomores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomores.ModElement.Tag
public class ItemBossbitch extends ElementsRandomores.ModElement {
	@GameRegistry.ObjectHolder("randomores:bossbitch")
	public static final Item item = null;

	public ItemBossbitch(ElementsRandomores instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomores:bossbitch", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up in ElementsRandomores.sounds when the builder runs, so
			// randomores:boss_bitch must already be in that map by then.
			super("bossbitch", ElementsRandomores.sounds.get(new ResourceLocation("randomores:boss_bitch")));
			func_77655_b("bossbitch");
			setRegistryName("bossbitch");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
