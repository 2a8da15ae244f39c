package unnamed;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the name ListenerRegistry: elements added in
 * order, each told of a dispatched event.
 */
public class ListenerRegistry<T> {
    public Object[] content;
    public int size;

    public ListenerRegistry(T[] content) {
        this.content = content;
    }

    public void add(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    /** Hands the event to each element (a function of one argument). */
    public void dispatch(Object event) {
        for (int i = 0; i < size; i++) {
            ComposeContextImpl.invoke(content[i], event);
        }
    }
}
