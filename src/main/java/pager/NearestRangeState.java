package pager;

/**
 * The range of items to keep near a first visible item: that item, the size of the window
 * around it and the number of extra items beyond the window. Only holds the three values.
 */
public final class NearestRangeState {

    /** The first visible item. */
    public final int firstIndex;

    /** The size of the window the range is aligned to. */
    public final int windowSize;

    /** The number of extra items kept beyond the window. */
    public final int extraCount;

    public NearestRangeState(int firstIndex, int windowSize, int extraCount) {
        this.firstIndex = firstIndex;
        this.windowSize = windowSize;
        this.extraCount = extraCount;
    }
}
