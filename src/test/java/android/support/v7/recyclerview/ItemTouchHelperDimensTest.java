/*
 * Checks that the three ItemTouchHelper dimension ids resolve to 20, 800 and 120 dp, converting to
 * pixels with the display density.
 */
package android.support.v7.recyclerview;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemTouchHelperDimensTest {
	@Test
	public void dimensResolveToTheLibrarySizes() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		float dp = resources.getDisplayMetrics().density;
		// getDimension returns pixels, so at density 1.5 this expects 30; the delta of 0 demands
		// an exact match.
		assertEquals(20 * dp, resources.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0);
		assertEquals(800 * dp, resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity), 0);
		assertEquals(120 * dp, resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0);
	}
}
