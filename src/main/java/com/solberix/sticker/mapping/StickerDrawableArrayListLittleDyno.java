/*
 * Builds the little-dyno sticker set as an ordered list of drawable resource IDs, filled once when
 * the class is first loaded.
 */
package com.solberix.sticker.mapping;

import com.miva.chat.R;

import java.util.ArrayList;

public class StickerDrawableArrayListLittleDyno {
	/**
	 * Not final and publicly exposed, so any caller can reassign it or add and remove entries.
	 */
	public static ArrayList<Integer> stickerLittleDyno;
	static {

		// The drawable names use the litt_ prefix. The list is filled inside the static
		// initializer, so the 16 entries exist before any read. Index 0 holds litt_1 and index 15
		// holds litt_16.
		stickerLittleDyno = new ArrayList<Integer>();
		stickerLittleDyno.add(R.drawable.litt_1);
		stickerLittleDyno.add(R.drawable.litt_2);
		stickerLittleDyno.add(R.drawable.litt_3);
		stickerLittleDyno.add(R.drawable.litt_4);
		stickerLittleDyno.add(R.drawable.litt_5);
		stickerLittleDyno.add(R.drawable.litt_6);
		stickerLittleDyno.add(R.drawable.litt_7);
		stickerLittleDyno.add(R.drawable.litt_8);
		stickerLittleDyno.add(R.drawable.litt_9);
		stickerLittleDyno.add(R.drawable.litt_10);
		stickerLittleDyno.add(R.drawable.litt_11);
		stickerLittleDyno.add(R.drawable.litt_12);
		stickerLittleDyno.add(R.drawable.litt_13);
		stickerLittleDyno.add(R.drawable.litt_14);
		stickerLittleDyno.add(R.drawable.litt_15);
		stickerLittleDyno.add(R.drawable.litt_16);
		
	}
}
