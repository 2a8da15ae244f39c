package unnamed;

/** Stand-in for scroll fling iface (name FlingListener). */
public interface FlingListener {
}
