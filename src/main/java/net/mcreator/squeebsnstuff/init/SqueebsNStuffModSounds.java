/*
 * Registers the mod's six sound events in a deferred register. Each event's location matches its
 * registry name, so the sound definitions file can map that name to audio.
 */
package net.mcreator.squeebsnstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueebsNStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "squeebs_n_stuff");
	/**
	 * createVariableRangeEvent sets no fixed hearing range: the range is 16 blocks and grows in
	 * proportion to volume once the volume exceeds 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NOTHING = REGISTRY.register("nothing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squeebs_n_stuff", "nothing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEEB_DIES = REGISTRY.register("squeeb_dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squeebs_n_stuff", "squeeb_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEEB_LIVING = REGISTRY.register("squeeb_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squeebs_n_stuff", "squeeb_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEEB_HURT = REGISTRY.register("squeeb_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squeebs_n_stuff", "squeeb_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEEBSHOOT = REGISTRY.register("squeebshoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squeebs_n_stuff", "squeebshoot")));
	/**
	 * A new sound repeats its name in both the register call and the ResourceLocation; if the two
	 * differ, the holder's id and the event's own location no longer agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPLAT = REGISTRY.register("splat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squeebs_n_stuff", "splat")));
}
