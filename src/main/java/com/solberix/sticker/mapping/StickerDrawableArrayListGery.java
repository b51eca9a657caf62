/*
 * Builds the gery sticker set as an ordered list of drawable resource IDs, filled once when the
 * class is first loaded.
 */
package com.solberix.sticker.mapping;

import com.miva.chat.R;

import java.util.ArrayList;

public class StickerDrawableArrayListGery {
	/**
	 * Not final and publicly exposed, so any caller can reassign it or add and remove entries.
	 */
	public static ArrayList<Integer> stickerGery;
	static {

		// Filled inside the static initializer, so the 16 entries exist before any read; index i
		// holds gery_(i+1).
		stickerGery = new ArrayList<Integer>();
		stickerGery.add(R.drawable.gery_1);
		stickerGery.add(R.drawable.gery_2);
		stickerGery.add(R.drawable.gery_3);
		stickerGery.add(R.drawable.gery_4);
		stickerGery.add(R.drawable.gery_5);
		stickerGery.add(R.drawable.gery_6);
		stickerGery.add(R.drawable.gery_7);
		stickerGery.add(R.drawable.gery_8);
		stickerGery.add(R.drawable.gery_9);
		stickerGery.add(R.drawable.gery_10);
		stickerGery.add(R.drawable.gery_11);
		stickerGery.add(R.drawable.gery_12);
		stickerGery.add(R.drawable.gery_13);
		stickerGery.add(R.drawable.gery_14);
		stickerGery.add(R.drawable.gery_15);
		stickerGery.add(R.drawable.gery_16);
		
	}
}
