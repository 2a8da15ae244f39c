// Stand-in for collection ArraySet (AndroidX).
package unnamed;

public class ArrayBackedSet {
    public Object removeAt(Object a0) {
        return null;
    }

    public Object[] array;

    public Object size;
}
