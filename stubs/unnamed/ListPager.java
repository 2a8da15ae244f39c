package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ListPager: the first visible item and
 * its scroll offset, and the layout info of the last measure. Nothing is measured here, so the layout info stays
 * empty and scrolling moves the first visible item at once.
 */
public class ListPager {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The scroll position: the first visible item (row) and its offset (column). */
    public final Cursor cursor = new Cursor(() -> firstVisibleItemIndex, () -> firstVisibleItemScrollOffset);
    private final Info layoutInfo = new Info(Orientation.Vertical);

    public ListPager(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The layout of the last measure (LazyListLayoutInfo / PagerLayoutInfo). */
    public static final class Info {
        public final Orientation orientation;
        public int pageSize;
        public int offsetStart;
        public int offsetEnd;
        public long packedSize;

        /** The visible items (LazyListItemInfo, mb2): none, since nothing is measured. */
        public final java.util.List<Object> l = new java.util.ArrayList<>();

        public Info(Orientation orientation) {
            this.orientation = orientation;
        }

        /** The viewport size, width in the high 32 bits and height in the low. */
        public long getPackedSize() {
            return packedSize;
        }
    }

    /** An int the scroll position reads. */
    public interface IntValue {
        int getValue();
    }

    public static final class Cursor {
        public final IntValue row;
        public final IntValue column;

        public Cursor(IntValue row, IntValue column) {
            this.row = row;
            this.column = column;
        }
    }

    public Info getLayoutInfo() {
        return layoutInfo;
    }

    /** isScrollInProgress: nothing scrolls by itself here. */
    public boolean isActive() {
        return false;
    }

    /** scrollToItem(index): the item becomes the first visible one at once. */
    public void next(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }

    /** scrollToItem(index) as a suspend call; it completes at once. */
    public static Object scrollTo(Object state, Object index, Object continuation) {
        ListPager pager = (ListPager) state;
        pager.firstVisibleItemIndex = ((Number) index).intValue();
        pager.firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }
}
