/*
 * Builds the momon sticker set as an ordered list of drawable resource IDs, filled once when the
 * class is first loaded.
 */
package com.solberix.sticker.mapping;

import com.miva.chat.R;

import java.util.ArrayList;

public class StickerDrawableArrayListMomon {
	/**
	 * Not final and publicly exposed, so any caller can reassign it or add and remove entries.
	 */
	public static ArrayList<Integer> stickerMomon;
	static {

		// Uses the momo_ prefix and is filled inside the static initializer, so the 16 entries
		// exist before any read; index i holds momo_(i+1).
		stickerMomon = new ArrayList<Integer>();
		stickerMomon.add(R.drawable.momo_1);
		stickerMomon.add(R.drawable.momo_2);
		stickerMomon.add(R.drawable.momo_3);
		stickerMomon.add(R.drawable.momo_4);
		stickerMomon.add(R.drawable.momo_5);
		stickerMomon.add(R.drawable.momo_6);
		stickerMomon.add(R.drawable.momo_7);
		stickerMomon.add(R.drawable.momo_8);
		stickerMomon.add(R.drawable.momo_9);
		stickerMomon.add(R.drawable.momo_10);
		stickerMomon.add(R.drawable.momo_11);
		stickerMomon.add(R.drawable.momo_12);
		stickerMomon.add(R.drawable.momo_13);
		stickerMomon.add(R.drawable.momo_14);
		stickerMomon.add(R.drawable.momo_15);
		stickerMomon.add(R.drawable.momo_16);
		
	}
}
