/*
 * Entry point that the mod loader constructs for the id "squeebs_n_stuff". Its constructor
 * attaches each of the mod's deferred registries to the mod event bus so their entries are
 * registered during loading. The registries cover sounds, blocks, items, entity types, creative
 * tabs, mob effects, potions and particle types.
 */
package net.mcreator.squeebsnstuff;

import net.mcreator.squeebsnstuff.init.SqueebsNStuffModBlocks;
import net.mcreator.squeebsnstuff.init.SqueebsNStuffModEntities;
import net.mcreator.squeebsnstuff.init.SqueebsNStuffModItems;
import net.mcreator.squeebsnstuff.init.SqueebsNStuffModMobEffects;
import net.mcreator.squeebsnstuff.init.SqueebsNStuffModParticleTypes;
import net.mcreator.squeebsnstuff.init.SqueebsNStuffModPotions;
import net.mcreator.squeebsnstuff.init.SqueebsNStuffModSounds;
import net.mcreator.squeebsnstuff.init.SqueebsNStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("squeebs_n_stuff")
public class SqueebsNStuffMod {
	public static final String MODID = "squeebs_n_stuff";

	public SqueebsNStuffMod(IEventBus modEventBus) {
		SqueebsNStuffModSounds.REGISTRY.register(modEventBus);
		SqueebsNStuffModBlocks.REGISTRY.register(modEventBus);
		SqueebsNStuffModItems.REGISTRY.register(modEventBus);
		SqueebsNStuffModEntities.REGISTRY.register(modEventBus);
		SqueebsNStuffModTabs.REGISTRY.register(modEventBus);
		SqueebsNStuffModMobEffects.REGISTRY.register(modEventBus);
		SqueebsNStuffModPotions.REGISTRY.register(modEventBus);
		SqueebsNStuffModParticleTypes.REGISTRY.register(modEventBus);
	}
}
