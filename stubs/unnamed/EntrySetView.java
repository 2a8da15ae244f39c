// Stand-in for collection ArrayMap entry set view (AndroidX).
package unnamed;

public class EntrySetView extends java.util.AbstractSet {
    public EntrySetView() {
    }

    public EntrySetView(Object a0, Object a1) {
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
