package unnamed;

/** Stand-in for the owner of a counter (library). */
public interface CounterOwner {
    void cancel(int count);

    void update(int count);
}
