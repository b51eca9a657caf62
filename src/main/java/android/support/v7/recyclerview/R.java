package android.support.v7.recyclerview;

public final class R
{
    /**
     * Each id also appears in styleable.RecyclerView.
     */
    public static final class attr
    {
        public static final int layoutManager = 2130772266;
        public static final int reverseLayout = 2130772268;
        public static final int spanCount = 2130772267;
        public static final int stackFromEnd = 2130772269;
    }

    /**
     * These ints are resource ids, not sizes; resolve them through Resources.
     */
    public static final class dimen
    {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296415;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131296416;
        public static final int item_touch_helper_swipe_escape_velocity = 2131296417;
    }

    public static final class styleable
    {
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        /**
         * The index constants above select from this array, e.g. RecyclerView_spanCount picks
         * attr.spanCount.
         */
        public static final int[] RecyclerView = {
            android.R.attr.orientation, attr.layoutManager, attr.spanCount, attr.reverseLayout, attr.stackFromEnd
        };
    }
}
