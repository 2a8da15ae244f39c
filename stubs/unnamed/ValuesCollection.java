// Stand-in for collection ArrayMap values (AndroidX): the values of a SimpleArrayMap.
package unnamed;

public class ValuesCollection extends java.util.AbstractCollection {
    final SimpleArrayMap map;

    public ValuesCollection() {
        this(null);
    }

    public ValuesCollection(Object a0) {
        map = a0 instanceof SimpleArrayMap m ? m : new SimpleArrayMap();
    }

    @Override
    public java.util.Iterator iterator() {
        return new ArrayMapIterator(map, 1);
    }

    @Override
    public int size() {
        return map.size();
    }
}
