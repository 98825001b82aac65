// Plays Forge's part for a client: loads the @Mod class found on the class path and prints each item it registered.
package example;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class StartClient {
	public static ForgeRegistry<Item> load() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		for (ASMDataTable.ASMData modClass : asmData.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(modClass.getClassName());
			IForgeRegistryEntry.Impl.activeModId = type.getAnnotation(Mod.class).modid();
			Object mod = type.getConstructor().newInstance();
			// Only handlers taking FMLPreInitializationEvent run here; Forge also sends init and
			// postInit events to mod event handlers.
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, new FMLPreInitializationEvent(asmData));
		}
		List<Field> holders = new ArrayList<>();
		for (ASMDataTable.ASMData holderClass : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(holderClass.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
		register(items, holders);
		// Register events go out for items and sounds only, while Forge also fires them for blocks
		// and its other registries.
		register((ForgeRegistry<SoundEvent>) SoundEvent.field_187505_a, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return items;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			T value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load().getValuesCollection()) {
			ItemStack stack = new ItemStack(item, 1);
			String line = item.getRegistryName() + " " + item.getClass().getName() + " tab=" + item.func_77640_w().func_78013_b() + " stack="
					+ item.func_77639_j() + " use=" + item.func_77661_b(stack) + " shimmer=" + item.func_77636_d(stack);
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				line += " heal=" + food.func_150905_g(stack) + " saturation=" + food.func_150906_h(stack) + " alwaysEdible=" + food.field_77852_bZ;
			}
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				ItemArmor.ArmorMaterial material = armor.func_82812_d();
				line += " slot=" + armor.field_77881_a + " reduction=" + armor.field_77879_b + " durability=" + armor.func_77612_l() + " material="
						+ material.name() + " texture=" + material.func_179242_c() + " enchantability=" + material.func_78045_a() + " toughness="
						+ material.func_189416_e();
			}
			if (item instanceof ItemRecord)
				line += " sound=" + ((ItemRecord) item).func_185075_h().func_187503_a();
			System.out.println(line + " model=" + ModelLoader.customModels.get(item) + " burn=" + GameRegistry.getFuelValue(stack));
		}
	}
}
