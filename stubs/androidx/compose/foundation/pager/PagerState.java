// Stand-in for Compose Foundation's pager state, whose library closure cannot be built here: holds
// the current page and the offset from it as a fraction of a page.
package androidx.compose.foundation.pager;

/**
 * The state of a pager: the current page and the offset from it.
 */
public class PagerState {

    /** The current page. */
    public final int currentPage;

    /** The offset from the current page, as a fraction of a page. */
    public final float currentPageOffsetFraction;

    public PagerState(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }
}
