/*
 * Runs the mod's loading steps outside a game. register builds the mod, attaches client-side
 * mod-bus subscribers found among its classes and fires each registry event; load then fires the
 * setup, attribute, renderer and creative-tab events and keeps their results in static maps, which
 * main prints and the tests read.
 */
package net.soldador.divinedescent;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.soldador.divinedescent.init.*;

/**
 * Plays Forge's loader for the mod on the client and prints what the mod registered.
 */
public class DivinedescentModExample {
	/**
	 * Same registers in the same order as the mod constructor attaches them; the test's entry
	 * counts follow this order.
	 */
	public static final List<DeferredRegister<?>> REGISTERS = List.of(DivinedescentModSounds.REGISTRY, DivinedescentModBlocks.REGISTRY,
			DivinedescentModItems.REGISTRY, DivinedescentModEntities.REGISTRY, DivinedescentModTabs.REGISTRY, DivinedescentModMobEffects.REGISTRY,
			DivinedescentModFluids.REGISTRY, DivinedescentModFluidTypes.REGISTRY);
	/**
	 * Filled by load with what listeners put into the attribute and renderer events.
	 */
	public static Map<EntityType<?>, AttributeSupplier> attributes;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	/**
	 * Maps each tab key to the stacks added to it, in CreativeModeTabs' public field order.
	 */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

	public static IEventBus register() throws Exception {
		new DivinedescentMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Directory of compiled mod classes; the walk needs them unpacked on disk, not inside a
		// jar.
		Path classes = Path.of(DivinedescentMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/soldador/divinedescent"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// For example, net/soldador/divinedescent/entity/PhotonEntity.class becomes the
				// class name net.soldador.divinedescent.entity.PhotonEntity.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers declared for the client side get registered.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		// Fires one registry event per key, in this order, so each deferred register creates its
		// entries.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(),
				ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES))
			bus.post(new RegisterEvent(key));
		return bus;
	}

	public static void load() throws Exception {
		IEventBus bus = register();
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(attributes = new HashMap<>()));
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers = new HashMap<>()));
		tabs = new LinkedHashMap<>();
		// Every public field of CreativeModeTabs is treated as a tab key and gets its own contents
		// event.
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			bus.post(event);
			tabs.put(event.getTabKey(), event.getEntries());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (DeferredRegister<?> register : REGISTERS)
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println(entry.getId());
		System.out.println("divinedescent:divine_descent tab: " + names(DivinedescentModTabs.DIVINE_DESCENT.get().m_260957_()));
		tabs.forEach((key, entries) -> System.out.println(key.m_135782_() + " tab: " + names(entries)));
	}

	/**
	 * Maps each stack to the id path, via m_135815_, of the first mod item entry holding the same
	 * item; get() throws when a stack's item is not one of this mod's.
	 */
	static List<String> names(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> DivinedescentModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.m_41720_())
				.findFirst().get().getId().m_135815_()).toList();
	}
}
