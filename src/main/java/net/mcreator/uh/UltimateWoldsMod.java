/*
 * Builds UltimateWoldsModElements, which scans, creates and initialises the tagged elements, and
 * then hooks this object to the mod event bus. The three Register handlers call every queued
 * supplier for blocks, items or entity types and hand the results to the event's registry in one
 * registerAll call.
 */
package net.mcreator.uh;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game creates. It gathers the mod elements and registers what they supply when
 * the registry events reach the mod event bus.
 */
@Mod("ultimate_wolds")
public class UltimateWoldsMod {
	public UltimateWoldsModElements elements;

	public UltimateWoldsMod() {
		elements = new UltimateWoldsModElements();
		// Registering only after the elements exist means the supplier lists are already filled
		// when any Register event reaches the handlers below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
