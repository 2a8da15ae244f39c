package unnamed;

/** Stand-in for a callback told of an index (library). */
public interface IndexCallback {
    void onIndex(int index);
}
