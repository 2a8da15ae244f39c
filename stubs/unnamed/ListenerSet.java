// Stand-in for collection set (AndroidX).
package unnamed;

public class ListenerSet {
    public void addAll(Object a0) {
    }

    public long[] control;

    public int size;

    public Object[] values;

    public void add(Object element) {
    }
}
