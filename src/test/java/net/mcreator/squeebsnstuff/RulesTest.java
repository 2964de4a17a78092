/*
 * Checks the mod's procedures against their rules. A squeeb's synced animation follows its
 * vertical speed. The in-hand shoot flag is cleared only for the matching item. Each procedure
 * listed here copes with a null entity. Every test runs in the fresh End level that ModTest gives
 * it and calls procedures directly or through level ticks.
 */
package net.mcreator.squeebsnstuff;

import static net.mcreator.squeebsnstuff.init.SqueebsNStuffModEntities.*;
import static net.mcreator.squeebsnstuff.init.SqueebsNStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.squeebsnstuff.entity.SqueebEntity;
import net.mcreator.squeebsnstuff.procedures.*;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class RulesTest extends ModTest {
	@Test
	void animationFollowsStrictVerticalSpeedThresholds() {
		SqueebEntity squeeb = add(SQUEEB, 0);
		// Each row pairs a vertical speed with its expected animation. 0.1 gives upmedtall and
		// 0.11 gives up90, so the top step lies strictly above 0.1; falls mirror this with
		// negative speeds.
		Object[][] cases = {{0.0, "float"}, {0.01, "upsmaller"}, {0.03, "upsmall"}, {0.05, "up"}, {0.07, "upmedsmall"}, {0.09, "upmed"}, {0.1, "upmedtall"}, {0.11, "up90"},
				{-0.01, "downsmaller"}, {-0.03, "downsmall"}, {-0.05, "down"}, {-0.07, "downmedsmall"}, {-0.09, "downmed"}, {-0.1, "downmedtall"}, {-0.11, "down90"}};
		// Every row is run once with a sideways speed of 0.1 and once with none, reusing one
		// squeeb.
		for (double sideways : new double[] {0.1, 0})
			for (Object[] row : cases) {
				// Resetting the animation to undefined first shows whether this run set it or left
				// it unchanged.
				squeeb.setAnimation("undefined");
				squeeb.setDeltaMovement(sideways, (double) row[0], 0);
				SqueebOnEntityTickUpdateProcedure.execute(level, 0, 64, 0, squeeb);
				// without sideways motion only a climb or fall steeper than 0.1 is animated
				assertEquals(sideways > 0 || row[1].toString().endsWith("90") ? row[1] : "undefined", squeeb.getSyncedAnimation(), row[0] + " " + sideways);
			}
	}

	@Test
	void inHandRulesHoldOnlyForTheirItems() {
		// For a player holding the plain in-hand item, the barrage stop procedure must neither set
		// shoot nor play any sound.
		Player plain = player(SQUEEB_IN_HAND);
		SqueebInHandBarrageOnPlayerStoppedUsingProcedure.execute(level, 0, 64, 0, plain);
		assertFalse(plain.getPersistentData().getBoolean("shoot"));
		assertTrue(level.playedSounds.isEmpty());
		Player barrage = player(SQUEEB_IN_HAND_BARRAGE);
		Player rapid = player(SQUEEB_IN_HAND_RAPID);
		Player wad = player(SQUEEB_IN_HAND_HEAVY_WAD);
		// A five-tick cooldown outlasts the single tick below, so the wad holder is still cooling
		// down when that tick is checked.
		wad.getCooldowns().addCooldown(SQUEEB_IN_HAND_HEAVY_WAD.get(), 5);
		for (Player player : new Player[] {barrage, rapid, wad})
			player.getPersistentData().putBoolean("shoot", true);
		// After one level tick, only the barrage holder's shoot flag is cleared; the rapid holder
		// and the cooling-down wad holder keep theirs.
		tick(1);
		assertFalse(barrage.getPersistentData().getBoolean("shoot"));
		assertTrue(rapid.getPersistentData().getBoolean("shoot"));
		assertTrue(wad.getPersistentData().getBoolean("shoot"));
	}

	@Test
	void proceduresIgnoreANullEntity() {
		// Each procedure gets a null entity, or null as its only argument, and any exception fails
		// the test.
		assertDoesNotThrow(() -> {
			SqueebOnEntityTickUpdateProcedure.execute(level, 0, 0, 0, null);
			SqueebOnEntityTickUpdateBarrageProcedure.execute(level, 0, 0, 0, null);
			SqueebOnEntityTickUpdateBigshotProcedure.execute(null);
			SqueebOnEntityTickUpdatesprayProcedure.execute(level, 0, 0, 0, null);
			SqueebOnEntityTickUpdateRapidProcedure.execute(level, 0, 0, 0, null);
			SqueebletOnEntityTickUpdateProcedure.execute(level, 0, 0, 0, null);
			SqueebInHandBarrageOnPlayerStoppedUsingProcedure.execute(level, 0, 0, 0, null);
			SqueebInHandHeavyWadItemInHandTickProcedure.execute(null);
			SqueebshootremoveProcedure.execute(null);
			SludgePlayerCollidesWithThisEntityProcedure.execute(null);
			SludgeShockwaveOnEntityTickUpdateProcedure.execute(null);
		});
		// Every display condition must answer false for null.
		assertFalse(SludgeDisplayConditionProcedure.execute(null) || SludgeShockwaveDisplayConditionProcedure.execute(null) || SludgeShockwaveDisplayCondition5Procedure.execute(null));
		// The results of the two property providers for null must add up to 0.
		assertEquals(0, SqueebInHandPropertyValueProviderProcedure.execute(null) + SqueebInHandPropertyValueProviderChargeProcedure.execute(null));
	}
}
