package unnamed;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState) under the name IndexedList: the
 * current page, its offset fraction and the page count (a function of no argument), with the layout info of the last
 * measure (empty here, since nothing is measured).
 */
public class IndexedList {
    public static final Object Companion = new Object();
    public int currentPage;
    public float currentPageOffsetFraction;
    public final Object pageCount;
    public DensityScope density;
    public StateFlowOwner owner;
    private final ListPager.Info layoutInfo = new ListPager.Info(Orientation.Horizontal);

    public IndexedList(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public ListPager.Info layoutInfo() {
        return layoutInfo;
    }

    /** The page size plus the spacing between pages, in pixels. */
    public int pageSizeWithSpacing() {
        return layoutInfo.pageSize;
    }

    /** Waits for the pager's layout before a programmatic scroll; nothing is measured here, so it is ready at once. */
    public Object awaitReady(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The page a requested index lands on: within 0 and the last page when the count is known. */
    public int positionOf(int page) {
        Object count = pageCount instanceof kotlin.jvm.functions.Function0<?> f ? f.invoke() : pageCount;
        return count instanceof Number n ? Math.max(0, Math.min(page, n.intValue() - 1)) : Math.max(0, page);
    }

    /** Snaps to [page] at [offsetFraction] (scrollToPage). */
    public void moveTo(int page, float offsetFraction, boolean forceRemeasure) {
        currentPage = page;
        currentPageOffsetFraction = offsetFraction;
    }
}
