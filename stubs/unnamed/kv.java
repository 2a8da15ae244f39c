package unnamed;

/** Stand-in for ripple Indication (name kv). */
public interface kv {
}
