package unnamed;

/** Stand-in for a wrapped count of a library registry. */
public class Wrapped {
    public final int count;

    public Wrapped(int count) {
        this.count = count;
    }
}
