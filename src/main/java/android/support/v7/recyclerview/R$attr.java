package android.support.v7.recyclerview;

/**
 * Each id also appears in R$styleable.RecyclerView; keep the two in step.
 */
public final class R$attr
{
    public static final int layoutManager = 2130772266;
    public static final int reverseLayout = 2130772268;
    public static final int spanCount = 2130772267;
    public static final int stackFromEnd = 2130772269;
}
