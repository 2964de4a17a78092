/*
 * Gives the mod's tests a shared harness: the mod loads once per test class, and each test then
 * works in its own End level. The helpers spawn entities along the x axis, spawn a player holding
 * an item, use that item, advance the level by a number of ticks, and collect the textures that an
 * entity's renderer asks for. Entities and players are added to the level with addFreshEntity so
 * that the level holds them.
 */
package net.mcreator.squeebsnstuff;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;

// Loads the mod through the stand-in loader as a client; each test gets a fresh End level
abstract class ModTest {
	ServerLevel level = new ServerLevel(Level.END);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The cast to T is unchecked because of erasure. If T does not match the entity class, the
	 * ClassCastException is thrown at the caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	<T extends Entity> T add(Supplier<? extends EntityType<?>> type, double x) {
		T entity = (T) type.get().create(this.level);
		// Only x varies, with y fixed at 64 and z at 0, so tests space their entities along x.
		entity.setPos(x, 64, 0);
		this.level.addFreshEntity(entity);
		return entity;
	}

	Player player(DeferredHolder<Item, ? extends Item> held) {
		Player player = new Player(this.level);
		player.setPos(0, 64, 0);
		// The player holds a fresh stack of one of the held item.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		this.level.addFreshEntity(player);
		return player;
	}

	static void use(Player player) {
		// The item's use is called directly and not through startUsingItem, so a timed use begins
		// only if the item's own use starts one.
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			this.level.tick();
	}

	// The textures the entity's registered renderer asks for, under squeebs_n_stuff:textures/
	static List<String> draw(Entity entity) {
		List<String> textures = new ArrayList<>();
		EntityRenderers.getRenderer(entity).render(entity, 0, 0, new PoseStack(), renderType -> {
			// substring(9) removes the nine characters of "textures/" and the namespace is not
			// kept, so squeebs_n_stuff:textures/entity/a.png gives entity/a.png.
			textures.add(renderType.texture().getPath().substring(9));
			// No buffer is handed back, because only the requested RenderType is recorded.
			return null;
		}, 0);
		return textures;
	}
}
