package unnamed;

/** Stand-in for a cursor over indices (Compose runtime's offset applier target, foundation's text cursor). */
public interface IndexCursor {
    int advance(int count);

    int rewind(int count);

    void show();

    void hide();
}
