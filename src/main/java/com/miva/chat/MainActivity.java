/*
 * Builds one list of drawable resource ids by appending the eleven sticker packs in a fixed order,
 * then hands it to an adapter that shows one ImageView per id in the stickers RecyclerView. The
 * adapter's position is the list index, so the append order decides the display order.
 */
package com.miva.chat;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solberix.sticker.mapping.StickerDrawableArrayListBear;
import com.solberix.sticker.mapping.StickerDrawableArrayListGeek;
import com.solberix.sticker.mapping.StickerDrawableArrayListGery;
import com.solberix.sticker.mapping.StickerDrawableArrayListHappyGhost;
import com.solberix.sticker.mapping.StickerDrawableArrayListLittleDyno;
import com.solberix.sticker.mapping.StickerDrawableArrayListMomon;
import com.solberix.sticker.mapping.StickerDrawableArrayListMonster;
import com.solberix.sticker.mapping.StickerDrawableArrayListPenguin;
import com.solberix.sticker.mapping.StickerDrawableArrayListPirate;
import com.solberix.sticker.mapping.StickerDrawableArrayListSkaterBoy;
import com.solberix.sticker.mapping.StickerDrawableArrayListVampire;

import java.util.ArrayList;

/**
 * Shows every sticker of the eleven packs, pack after pack, in the grid of activity_main.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById below searches it for the stickers
		// view.
		setContentView(R.layout.activity_main);

		// Holds Integer resource ids; with the pack sizes the tests expect, it ends with 175
		// entries, with Bear at 0 to 15 and Geek starting at 16.
		ArrayList<Integer> stickers = new ArrayList<Integer>();
		stickers.addAll(StickerDrawableArrayListBear.stickerBear);
		stickers.addAll(StickerDrawableArrayListGeek.stickerGeek);
		stickers.addAll(StickerDrawableArrayListGery.stickerGery);
		stickers.addAll(StickerDrawableArrayListHappyGhost.stickerHappyGhost);
		stickers.addAll(StickerDrawableArrayListLittleDyno.stickerLittleDyno);
		stickers.addAll(StickerDrawableArrayListMomon.stickerMomon);
		stickers.addAll(StickerDrawableArrayListMonster.stickerMonster);
		stickers.addAll(StickerDrawableArrayListPenguin.stickerPenguin);
		stickers.addAll(StickerDrawableArrayListPirate.stickerPirate);
		stickers.addAll(StickerDrawableArrayListSkaterBoy.stickerSkaterBoy);
		stickers.addAll(StickerDrawableArrayListVampire.stickerVampire);
		((RecyclerView) findViewById(R.id.stickers)).setAdapter(new StickerAdapter(stickers));
	}

	/**
	 * Keeps a reference to the caller's list, not a copy, and reads it on every count and bind.
	 */
	private static class StickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
		private final ArrayList<Integer> stickers;

		StickerAdapter(ArrayList<Integer> stickers) {
			this.stickers = stickers;
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			// RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; every row
			// is a bare ImageView, and viewType is ignored because there is only one kind of row.
			return new RecyclerView.ViewHolder(new ImageView(parent.getContext())) {
			};
		}

		/**
		 * A recycled holder keeps its ImageView, and only the image is swapped for the id at this
		 * position.
		 */
		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			((ImageView) holder.itemView).setImageResource(stickers.get(position));
		}

		@Override
		public int getItemCount() {
			// The count equals the list size, so bind positions stay within 0 to size minus one.
			return stickers.size();
		}
	}
}
