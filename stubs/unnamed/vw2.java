package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name vw2): content T, size V. */
public class vw2 {
    public Object[] T;
    public int V;

    public vw2(Object[] content) {
        this.T = content;
    }

    /** clear. */
    public void g() {
        java.util.Arrays.fill(T, 0, V, null);
        V = 0;
    }

    /** removeAt(index): removes and returns the element at index. */
    public Object k(int index) {
        Object removed = T[index];
        System.arraycopy(T, index + 1, T, index, V - index - 1);
        T[--V] = null;
        return removed;
    }

    /** add(index, element): inserts at index. */
    public void a(int index, Object element) {
        b(null);
        System.arraycopy(T, index, T, index + 1, V - index - 1);
        T[index] = element;
    }

    /** add(element): appends, growing the array when full. */
    public void b(Object element) {
        if (V == T.length) {
            T = java.util.Arrays.copyOf(T, Math.max(16, T.length * 2));
        }
        T[V++] = element;
    }
}
