/*
 * Builds the monster sticker set as an ordered list of drawable resource IDs, filled once when the
 * class is first loaded.
 */
package com.solberix.sticker.mapping;

import com.miva.chat.R;

import java.util.ArrayList;

public class StickerDrawableArrayListMonster {
	/**
	 * Not final and publicly exposed, so any caller can reassign it or add and remove entries.
	 */
	public static ArrayList<Integer> stickerMonster;
	static {

		// Uses the mons_ prefix and is filled inside the static initializer, so the 16 entries
		// exist before any read; index i holds mons_(i+1).
		stickerMonster = new ArrayList<Integer>();
		stickerMonster.add(R.drawable.mons_1);
		stickerMonster.add(R.drawable.mons_2);
		stickerMonster.add(R.drawable.mons_3);
		stickerMonster.add(R.drawable.mons_4);
		stickerMonster.add(R.drawable.mons_5);
		stickerMonster.add(R.drawable.mons_6);
		stickerMonster.add(R.drawable.mons_7);
		stickerMonster.add(R.drawable.mons_8);
		stickerMonster.add(R.drawable.mons_9);
		stickerMonster.add(R.drawable.mons_10);
		stickerMonster.add(R.drawable.mons_11);
		stickerMonster.add(R.drawable.mons_12);
		stickerMonster.add(R.drawable.mons_13);
		stickerMonster.add(R.drawable.mons_14);
		stickerMonster.add(R.drawable.mons_15);
		stickerMonster.add(R.drawable.mons_16);
		
	}
}
