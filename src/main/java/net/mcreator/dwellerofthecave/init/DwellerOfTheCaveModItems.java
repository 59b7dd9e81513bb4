/*
 * Holds the mod's item registry and its cave dweller spawn egg; nothing is registered until
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.dwellerofthecave.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DwellerOfTheCaveModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dweller_of_the_cave");
	/**
	 * Passing the entity holder rather than its value lets the egg resolve the entity type later.
	 */
	public static final DeferredItem<Item> CAVE_DWELLER_SPAWN_EGG = REGISTRY.register("cave_dweller_spawn_egg", () -> new DeferredSpawnEggItem(DwellerOfTheCaveModEntities.CAVE_DWELLER, -16777216, -1, new Item.Properties()));
}
