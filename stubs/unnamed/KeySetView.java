// Stand-in for collection ArrayMap key set (AndroidX).
package unnamed;

public class KeySetView extends java.util.AbstractSet {
    public KeySetView() {
    }

    public KeySetView(Object a0) {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
