package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under the name RequestVector: content and size. */
public class RequestVector {
    public Object[] content = new Object[16];
    public int size;
}
