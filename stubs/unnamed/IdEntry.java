package unnamed;

/** Stand-in for an id entry of a library's ordered set. */
public class IdEntry {
    public final Object value;
    public final long id;

    public IdEntry(Object value, long id) {
        this.value = value;
        this.id = id;
    }

    public IdEntry(long id, Object value) {
        this(value, id);
    }
}
