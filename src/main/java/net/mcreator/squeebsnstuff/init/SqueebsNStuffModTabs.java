/*
 * Builds the mod's single creative tab, with a translated title, an icon taken from the
 * squeeb-in-hand item and a fixed list of the mod's blocks and items. The game runs the
 * displayItems lambda when it builds the tab's contents, not at registration, so every holder it
 * calls get() on is already bound by then. The order of the accept calls is the order in which the
 * entries appear in the tab.
 */
package net.mcreator.squeebsnstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueebsNStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "squeebs_n_stuff");
	/**
	 * The icon is passed as a supplier, so its item stack is only created when the game first asks
	 * for it, after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SQUEEBS_N_STUFF = REGISTRY.register("squeebs_n_stuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.squeebs_n_stuff.squeebs_n_stuff"))
			.icon(() -> new ItemStack(SqueebsNStuffModItems.SQUEEB_IN_HAND.get())).displayItems((parameters, tabData) -> {
				// Each entry may appear only once, because vanilla's display builder throws when
				// the same stack is accepted twice for a tab.
				tabData.accept(SqueebsNStuffModItems.SQUEEB_SPAWN_EGG.get());
				// asItem() gives the block's item form; a block without a registered block item
				// yields air instead.
				tabData.accept(SqueebsNStuffModBlocks.HARDENED_SQUEEB_SPIT_BLOCK.get().asItem());
				tabData.accept(SqueebsNStuffModBlocks.GELITH_SLAB.get().asItem());
				tabData.accept(SqueebsNStuffModBlocks.GELITH_STAIR.get().asItem());
				tabData.accept(SqueebsNStuffModBlocks.GELITH_PILLAR.get().asItem());
				tabData.accept(SqueebsNStuffModBlocks.SQUEEB_NEST.get().asItem());
				tabData.accept(SqueebsNStuffModBlocks.HARDENED_SQUEEB_SPIT_BRICKS.get().asItem());
				tabData.accept(SqueebsNStuffModBlocks.HARDENED_SQUEEB_SPIT_BRICK_SLAB.get().asItem());
				tabData.accept(SqueebsNStuffModBlocks.HARDENED_SQUEEB_SPIT_BRICK_STAIRS.get().asItem());
				tabData.accept(SqueebsNStuffModBlocks.HARDENED_SQUEEB_SPIT_BRICK_WALL.get().asItem());
				tabData.accept(SqueebsNStuffModBlocks.SQUEEB_STASH.get().asItem());
				tabData.accept(SqueebsNStuffModBlocks.SQUEEB_LIGHT.get().asItem());
				tabData.accept(SqueebsNStuffModBlocks.HARDENED_DRIPPING_SQUEEB_SPIT.get().asItem());
				tabData.accept(SqueebsNStuffModBlocks.HARDENED_SQUEEB_SPIT_CHISELED_BRICKS.get().asItem());
				tabData.accept(SqueebsNStuffModBlocks.POLISHED_GELITH.get().asItem());
				tabData.accept(SqueebsNStuffModBlocks.POLISHED_GELITHSTAIRS.get().asItem());
				tabData.accept(SqueebsNStuffModBlocks.POLISHED_GELITH_SLABS.get().asItem());
				tabData.accept(SqueebsNStuffModBlocks.POLISHED_GELITHWALLS.get().asItem());
				tabData.accept(SqueebsNStuffModItems.GELITH_BRICK.get());
				tabData.accept(SqueebsNStuffModItems.SQUEEB_SPIT_BALL.get());
				tabData.accept(SqueebsNStuffModBlocks.SQUEEB_SPIT_BLOCK.get().asItem());
				tabData.accept(SqueebsNStuffModItems.SQUEEB_TREAT.get());
				tabData.accept(SqueebsNStuffModItems.SQUEEB_RAPID_TREAT.get());
				tabData.accept(SqueebsNStuffModItems.SQUEEB_BARRAGE_TREAT.get());
				tabData.accept(SqueebsNStuffModItems.SQUEEB_SPRAY_TREAT.get());
				// The treat entries and the in-hand entries follow the same order (plain, rapid,
				// barrage, spray, heavy wad), so paired items sit at matching positions in their
				// groups.
				tabData.accept(SqueebsNStuffModItems.SQUEEB_HEAVY_WAD_TREAT.get());
				tabData.accept(SqueebsNStuffModItems.SQUEEB_IN_HAND.get());
				tabData.accept(SqueebsNStuffModItems.SQUEEB_IN_HAND_RAPID.get());
				tabData.accept(SqueebsNStuffModItems.SQUEEB_IN_HAND_BARRAGE.get());
				tabData.accept(SqueebsNStuffModItems.SQUEEB_IN_HAND_SPRAY.get());
				tabData.accept(SqueebsNStuffModItems.SQUEEB_IN_HAND_HEAVY_WAD.get());
				tabData.accept(SqueebsNStuffModItems.DEAD_SQUEEB.get());
				tabData.accept(SqueebsNStuffModItems.COOKED_DEAD_SQUEEB.get());
				tabData.accept(SqueebsNStuffModItems.SQUEEB_MAKIZUSHI.get());
				tabData.accept(SqueebsNStuffModItems.SQUEEB_POT_PIE.get());
				tabData.accept(SqueebsNStuffModItems.SQUEEB_SANDWICH.get());
				tabData.accept(SqueebsNStuffModItems.STUFF_SQUEEB.get());
			}).build());
}
