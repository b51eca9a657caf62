/*
 * Starts MainActivity under Robolectric and checks the sticker grid's item count, its four columns
 * and what the first Geek position shows.
 */
package com.miva.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsEveryStickerPackAfterPack() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		RecyclerView stickers = activity.findViewById(R.id.stickers);
		// Ten packs of 16 plus Pirate's 15 give 175.
		assertEquals(175, stickers.getAdapter().getItemCount());
		assertEquals(4, ((GridLayoutManager) stickers.getLayoutManager()).getSpanCount());

		RecyclerView.ViewHolder holder = stickers.getAdapter().createViewHolder(stickers, 0);
		// Bear fills positions 0 to 15, so position 16 must show geek_1; shadowOf reports which
		// resource the drawable was created from.
		stickers.getAdapter().bindViewHolder(holder, 16);
		assertEquals(R.drawable.geek_1, shadowOf(((ImageView) holder.itemView).getDrawable()).getCreatedFromResId());
	}
}
