/*
 * Forge entry point for the mod. preInit puts this object on the event bus, makes the elements
 * holder a fuel handler and runs the elements' setup. The later registry events can then drain the
 * item suppliers and the static sound map, and the client model event is handed to every element
 * in sort order.
 */
package net.mcreator.randomores;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = RandomoresMod.MODID)
public class RandomoresMod {
	public static final String MODID = "randomores";
	public ElementsRandomores elements = new ElementsRandomores();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before the registry events are posted, or the @SubscribeEvent methods
		// below are never called.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() builds a new Item, so every supplier is invoked once here, and that result is
		// the instance the ObjectHolder fields later receive.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsRandomores.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
