/*
 * Builds the skater-boy sticker set as an ordered list of drawable resource IDs, filled once when
 * the class is first loaded.
 */
package com.solberix.sticker.mapping;

import com.miva.chat.R;

import java.util.ArrayList;

public class StickerDrawableArrayListSkaterBoy {
	/**
	 * Not final and publicly exposed, so any caller can reassign it or add and remove entries.
	 */
	public static ArrayList<Integer> stickerSkaterBoy;
	static {

		// The drawable names use the skat_ prefix. The list is filled inside the static
		// initializer, so the 16 entries exist before any read. Index 0 holds skat_1 and index 15
		// holds skat_16.
		stickerSkaterBoy = new ArrayList<Integer>();
		stickerSkaterBoy.add(R.drawable.skat_1);
		stickerSkaterBoy.add(R.drawable.skat_2);
		stickerSkaterBoy.add(R.drawable.skat_3);
		stickerSkaterBoy.add(R.drawable.skat_4);
		stickerSkaterBoy.add(R.drawable.skat_5);
		stickerSkaterBoy.add(R.drawable.skat_6);
		stickerSkaterBoy.add(R.drawable.skat_7);
		stickerSkaterBoy.add(R.drawable.skat_8);
		stickerSkaterBoy.add(R.drawable.skat_9);
		stickerSkaterBoy.add(R.drawable.skat_10);
		stickerSkaterBoy.add(R.drawable.skat_11);
		stickerSkaterBoy.add(R.drawable.skat_12);
		stickerSkaterBoy.add(R.drawable.skat_13);
		stickerSkaterBoy.add(R.drawable.skat_14);
		stickerSkaterBoy.add(R.drawable.skat_15);
		stickerSkaterBoy.add(R.drawable.skat_16);
		
	}
}
