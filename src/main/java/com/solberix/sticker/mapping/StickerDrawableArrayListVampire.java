/*
 * Builds the vampire sticker set as an ordered list of drawable resource IDs, filled once when the
 * class is first loaded.
 */
package com.solberix.sticker.mapping;

import com.miva.chat.R;

import java.util.ArrayList;

public class StickerDrawableArrayListVampire {
	/**
	 * Not final and publicly exposed, so any caller can reassign it or add and remove entries.
	 */
	public static ArrayList<Integer> stickerVampire;
	static {

		// Uses the vamp_ prefix and is filled inside the static initializer, so the 16 entries
		// exist before any read; index i holds vamp_(i+1).
		stickerVampire = new ArrayList<Integer>();
		stickerVampire.add(R.drawable.vamp_1);
		stickerVampire.add(R.drawable.vamp_2);
		stickerVampire.add(R.drawable.vamp_3);
		stickerVampire.add(R.drawable.vamp_4);
		stickerVampire.add(R.drawable.vamp_5);
		stickerVampire.add(R.drawable.vamp_6);
		stickerVampire.add(R.drawable.vamp_7);
		stickerVampire.add(R.drawable.vamp_8);
		stickerVampire.add(R.drawable.vamp_9);
		stickerVampire.add(R.drawable.vamp_10);
		stickerVampire.add(R.drawable.vamp_11);
		stickerVampire.add(R.drawable.vamp_12);
		stickerVampire.add(R.drawable.vamp_13);
		stickerVampire.add(R.drawable.vamp_14);
		stickerVampire.add(R.drawable.vamp_15);
		stickerVampire.add(R.drawable.vamp_16);
		
	}
}
