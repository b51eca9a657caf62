/*
 * Checks each sticker pack's size, and that entry n holds the drawable named prefix_(n+1), so each
 * pack stays in numeric order starting from 1.
 */
package com.solberix.sticker.mapping;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerPacksTest {
	@Test
	public void eachPackHoldsItsDrawablesInNumericOrder() {
		assertPack(StickerDrawableArrayListBear.stickerBear, "bear", 16);
		assertPack(StickerDrawableArrayListGeek.stickerGeek, "geek", 16);
		assertPack(StickerDrawableArrayListGery.stickerGery, "gery", 16);
		assertPack(StickerDrawableArrayListHappyGhost.stickerHappyGhost, "happ", 16);
		assertPack(StickerDrawableArrayListLittleDyno.stickerLittleDyno, "litt", 16);
		assertPack(StickerDrawableArrayListMomon.stickerMomon, "momo", 16);
		assertPack(StickerDrawableArrayListMonster.stickerMonster, "mons", 16);
		assertPack(StickerDrawableArrayListPenguin.stickerPenguin, "peng", 16);
		// Pirate is the one pack of 15.
		assertPack(StickerDrawableArrayListPirate.stickerPirate, "pira", 15);
		assertPack(StickerDrawableArrayListSkaterBoy.stickerSkaterBoy, "skat", 16);
		assertPack(StickerDrawableArrayListVampire.stickerVampire, "vamp", 16);
	}

	/**
	 * prefix doubles as the assert message, so a failing size check names the pack. For "bear" and
	 * n = 0, the loop expects the entry name bear_1, read back from the resource id.
	 */
	private static void assertPack(List<Integer> pack, String prefix, int size) {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		assertEquals(prefix, size, pack.size());
		// Loops to the expected size, which the line above has already matched to the list, so
		// get(n) cannot run past its end.
		for (int n = 0; n < size; n++) {
			assertEquals(prefix + "_" + (n + 1), resources.getResourceEntryName(pack.get(n)));
		}
	}
}
