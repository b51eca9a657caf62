/*
 * Builds the bear sticker set as an ordered list of drawable resource IDs, filled once when the
 * class is first loaded.
 */
package com.solberix.sticker.mapping;

import com.miva.chat.R;

import java.util.ArrayList;

public class StickerDrawableArrayListBear {
	/**
	 * Not final and publicly exposed, so any caller can reassign it or add and remove entries.
	 */
	public static ArrayList<Integer> stickerBear;
	static {

		// Filled inside the static initializer, so the 16 entries exist before any read; index i
		// holds bear_(i+1).
		stickerBear = new ArrayList<Integer>();
		stickerBear.add(R.drawable.bear_1);
		stickerBear.add(R.drawable.bear_2);
		stickerBear.add(R.drawable.bear_3);
		stickerBear.add(R.drawable.bear_4);
		stickerBear.add(R.drawable.bear_5);
		stickerBear.add(R.drawable.bear_6);
		stickerBear.add(R.drawable.bear_7);
		stickerBear.add(R.drawable.bear_8);
		stickerBear.add(R.drawable.bear_9);
		stickerBear.add(R.drawable.bear_10);
		stickerBear.add(R.drawable.bear_11);
		stickerBear.add(R.drawable.bear_12);
		stickerBear.add(R.drawable.bear_13);
		stickerBear.add(R.drawable.bear_14);
		stickerBear.add(R.drawable.bear_15);
		stickerBear.add(R.drawable.bear_16);
		
	}
}
