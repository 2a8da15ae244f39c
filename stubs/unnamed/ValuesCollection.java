// Stand-in for collection ArrayMap values (AndroidX).
package unnamed;

public class ValuesCollection extends java.util.AbstractCollection {
    public ValuesCollection() {
    }

    public ValuesCollection(Object a0) {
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
