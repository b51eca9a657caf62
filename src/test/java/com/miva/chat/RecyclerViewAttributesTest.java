/*
 * Builds RecyclerViews from hand-made attribute sets and checks that the layoutManager attribute
 * picks the layout manager class and that spanCount, orientation, reverseLayout and stackFromEnd
 * configure it.
 */
package com.miva.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewAttributesTest {
	@Test
	public void layoutManagerAndItsSettingsComeFromAttributes() {
		// Uses a fully qualified class name and sets every option the grid reads.
		GridLayoutManager grid = (GridLayoutManager) layoutManager(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.layoutManager, "android.support.v7.widget.GridLayoutManager")
				.addAttribute(R.attr.spanCount, "3")
				.addAttribute(android.R.attr.orientation, "horizontal")
				.addAttribute(R.attr.reverseLayout, "true"));
		assertEquals(3, grid.getSpanCount());
		assertEquals(LinearLayoutManager.HORIZONTAL, grid.getOrientation());
		assertTrue(grid.getReverseLayout());

		// A bare class name is expected to resolve too; orientation and reverseLayout are left out
		// here, so the asserts below check their defaults, vertical and false.
		LinearLayoutManager linear = (LinearLayoutManager) layoutManager(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.layoutManager, "LinearLayoutManager")
				.addAttribute(R.attr.stackFromEnd, "true"));
		assertTrue(linear.getStackFromEnd());
		assertFalse(linear.getReverseLayout());
		assertEquals(LinearLayoutManager.VERTICAL, linear.getOrientation());
	}

	/**
	 * The RecyclerView constructor reads the attributes and installs the layout manager, so the
	 * helper only returns it and discards the view.
	 */
	private static RecyclerView.LayoutManager layoutManager(AttributeSetBuilder attributes) {
		return new RecyclerView(RuntimeEnvironment.getApplication(), attributes.build()).getLayoutManager();
	}
}
