package unnamed;

/** Stand-in for scroll source (name ScrollSource). */
public interface ScrollSource {
    int getSize();

    float getOffset();

    ScrollInfo getScrollInfo();

    Object scrollToItem(int index, DelayedActionRunner continuation);

    int getMaxOffset();

    float getCursorOffset();
}
