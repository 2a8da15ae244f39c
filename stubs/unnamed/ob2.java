package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name ob2 (see ListPager). */
public class ob2 extends ListPager {
    public Object e;

    public ob2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index) as a suspend call (see ListPager.scrollTo). */
    public static Object i(Object state, int index, Object continuation) {
        return ListPager.scrollTo(state, index, continuation);
    }

    /** layoutInfo. */
    public Info g() {
        return getLayoutInfo();
    }
}
