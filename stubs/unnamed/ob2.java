package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name ob2 (see ListPager). */
public class ob2 extends ListPager {
    public Items e;

    /** The list's item provider: its current item contents (f). */
    public static class Items {
        public qw2 f;
    }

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
