// Stand-in for collection ArrayMap key set (AndroidX): the keys of a SimpleArrayMap, removable through the set.
package unnamed;

public class KeySetView extends java.util.AbstractSet {
    final SimpleArrayMap map;

    public KeySetView() {
        this(null);
    }

    public KeySetView(Object a0) {
        map = a0 instanceof SimpleArrayMap m ? m : new SimpleArrayMap();
    }

    @Override
    public java.util.Iterator iterator() {
        return new ArrayMapIterator(map, 0);
    }

    @Override
    public int size() {
        return map.size();
    }
}
