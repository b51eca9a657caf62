package android.support.v7.recyclerview;

public final class R$styleable
{
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_stackFromEnd = 4;
    /**
     * The index constants above select from this array, e.g. RecyclerView_spanCount 2 picks
     * 2130772267, equal to R$attr.spanCount.
     */
    public static final int[] RecyclerView = { 16842948, 2130772266, 2130772267, 2130772268, 2130772269 };
}
