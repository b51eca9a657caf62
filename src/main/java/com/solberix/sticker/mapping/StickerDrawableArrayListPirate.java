/*
 * Builds the pirate sticker set as an ordered list of drawable resource IDs, filled once when the
 * class is first loaded.
 */
package com.solberix.sticker.mapping;

import com.miva.chat.R;

import java.util.ArrayList;

public class StickerDrawableArrayListPirate {
	/**
	 * Not final and publicly exposed, so any caller can reassign it or add and remove entries.
	 */
	public static ArrayList<Integer> stickerPirate;
	static {

		// Holds 15 entries, pira_1 through pira_15, so valid indices run 0 to 14, and index 15
		// throws.
		stickerPirate = new ArrayList<Integer>();
		stickerPirate.add(R.drawable.pira_1);
		stickerPirate.add(R.drawable.pira_2);
		stickerPirate.add(R.drawable.pira_3);
		stickerPirate.add(R.drawable.pira_4);
		stickerPirate.add(R.drawable.pira_5);
		stickerPirate.add(R.drawable.pira_6);
		stickerPirate.add(R.drawable.pira_7);
		stickerPirate.add(R.drawable.pira_8);
		stickerPirate.add(R.drawable.pira_9);
		stickerPirate.add(R.drawable.pira_10);
		stickerPirate.add(R.drawable.pira_11);
		stickerPirate.add(R.drawable.pira_12);
		stickerPirate.add(R.drawable.pira_13);
		stickerPirate.add(R.drawable.pira_14);
		stickerPirate.add(R.drawable.pira_15);
		
	}
}
