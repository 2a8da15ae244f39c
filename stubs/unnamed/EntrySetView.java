// Stand-in for collection ArrayMap entry set view (AndroidX): the entries of a SimpleArrayMap.
package unnamed;

public class EntrySetView extends java.util.AbstractSet {
    final SimpleArrayMap map;

    public EntrySetView() {
        this(null, null);
    }

    public EntrySetView(Object a0, Object a1) {
        map = a0 instanceof SimpleArrayMap m ? m : new SimpleArrayMap();
    }

    @Override
    public java.util.Iterator iterator() {
        return new ArrayMapIterator(map, 2);
    }

    @Override
    public int size() {
        return map.size();
    }
}
