/*
 * Builds the penguin sticker set as an ordered list of drawable resource IDs, filled once when the
 * class is first loaded.
 */
package com.solberix.sticker.mapping;

import com.miva.chat.R;

import java.util.ArrayList;

public class StickerDrawableArrayListPenguin {
	/**
	 * Not final and publicly exposed, so any caller can reassign it or add and remove entries.
	 */
	public static ArrayList<Integer> stickerPenguin;
	static {

		// Uses the peng_ prefix and is filled inside the static initializer, so the 16 entries
		// exist before any read; index i holds peng_(i+1).
		stickerPenguin = new ArrayList<Integer>();
		stickerPenguin.add(R.drawable.peng_1);
		stickerPenguin.add(R.drawable.peng_2);
		stickerPenguin.add(R.drawable.peng_3);
		stickerPenguin.add(R.drawable.peng_4);
		stickerPenguin.add(R.drawable.peng_5);
		stickerPenguin.add(R.drawable.peng_6);
		stickerPenguin.add(R.drawable.peng_7);
		stickerPenguin.add(R.drawable.peng_8);
		stickerPenguin.add(R.drawable.peng_9);
		stickerPenguin.add(R.drawable.peng_10);
		stickerPenguin.add(R.drawable.peng_11);
		stickerPenguin.add(R.drawable.peng_12);
		stickerPenguin.add(R.drawable.peng_13);
		stickerPenguin.add(R.drawable.peng_14);
		stickerPenguin.add(R.drawable.peng_15);
		stickerPenguin.add(R.drawable.peng_16);
		
	}
}
