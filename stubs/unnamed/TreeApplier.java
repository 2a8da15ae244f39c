package unnamed;

/** Stand-in for androidx.compose.runtime.Applier: applies node operations to a tree. */
public interface TreeApplier {
    Object current();

    void down(Object node);

    void up();

    void insertChild(int index, Object instance);

    void placeChild(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    /** Runs block on the current node with value. */
    default void apply(CoroutineLambda block, Object value) {
        block.invoke(current(), value);
    }
}
