package unnamed;

/** Stand-in for a counter of sequence numbers (library). */
public interface SequenceCounter {
    long getNext();

    void setNext(long next);
}
