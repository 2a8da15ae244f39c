package unnamed;

/** Stand-in for a cursor over indices (Compose runtime's offset applier target, foundation's text cursor). */
public interface IndexCursor {
    int advance(int count);

    int rewind(int count);

    /** Shows the cursor's toolbar (the text cursor's part); an offset mapping has none. */
    default void show() {
    }

    default void hide() {
    }
}
