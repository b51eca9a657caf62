/*
 * Builds the happy-ghost sticker set as an ordered list of drawable resource IDs, filled once when
 * the class is first loaded.
 */
package com.solberix.sticker.mapping;

import com.miva.chat.R;

import java.util.ArrayList;

public class StickerDrawableArrayListHappyGhost {
	/**
	 * Not final and publicly exposed, so any caller can reassign it or add and remove entries.
	 */
	public static ArrayList<Integer> stickerHappyGhost;
	static {

		// The drawable names use the happ_ prefix. The list is filled inside the static
		// initializer, so the 16 entries exist before any read. Index 0 holds happ_1 and index 15
		// holds happ_16.
		stickerHappyGhost = new ArrayList<Integer>();
		stickerHappyGhost.add(R.drawable.happ_1);
		stickerHappyGhost.add(R.drawable.happ_2);
		stickerHappyGhost.add(R.drawable.happ_3);
		stickerHappyGhost.add(R.drawable.happ_4);
		stickerHappyGhost.add(R.drawable.happ_5);
		stickerHappyGhost.add(R.drawable.happ_6);
		stickerHappyGhost.add(R.drawable.happ_7);
		stickerHappyGhost.add(R.drawable.happ_8);
		stickerHappyGhost.add(R.drawable.happ_9);
		stickerHappyGhost.add(R.drawable.happ_10);
		stickerHappyGhost.add(R.drawable.happ_11);
		stickerHappyGhost.add(R.drawable.happ_12);
		stickerHappyGhost.add(R.drawable.happ_13);
		stickerHappyGhost.add(R.drawable.happ_14);
		stickerHappyGhost.add(R.drawable.happ_15);
		stickerHappyGhost.add(R.drawable.happ_16);
		
	}
}
