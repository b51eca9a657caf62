/*
 * Builds the geek sticker set as an ordered list of drawable resource IDs, filled once when the
 * class is first loaded.
 */
package com.solberix.sticker.mapping;

import com.miva.chat.R;

import java.util.ArrayList;

public class StickerDrawableArrayListGeek {
	/**
	 * Not final and publicly exposed, so any caller can reassign it or add and remove entries.
	 */
	public static ArrayList<Integer> stickerGeek;
	static {

		// Filled inside the static initializer, so the 16 entries exist before any read; index i
		// holds geek_(i+1).
		stickerGeek = new ArrayList<Integer>();
		stickerGeek.add(R.drawable.geek_1);
		stickerGeek.add(R.drawable.geek_2);
		stickerGeek.add(R.drawable.geek_3);
		stickerGeek.add(R.drawable.geek_4);
		stickerGeek.add(R.drawable.geek_5);
		stickerGeek.add(R.drawable.geek_6);
		stickerGeek.add(R.drawable.geek_7);
		stickerGeek.add(R.drawable.geek_8);
		stickerGeek.add(R.drawable.geek_9);
		stickerGeek.add(R.drawable.geek_10);
		stickerGeek.add(R.drawable.geek_11);
		stickerGeek.add(R.drawable.geek_12);
		stickerGeek.add(R.drawable.geek_13);
		stickerGeek.add(R.drawable.geek_14);
		stickerGeek.add(R.drawable.geek_15);
		stickerGeek.add(R.drawable.geek_16);
		
	}
}
