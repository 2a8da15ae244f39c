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
    public Object owner;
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
}
