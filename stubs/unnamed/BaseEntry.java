package unnamed;

/** Stand-in for a library entry base (its subclass adds a time). */
public class BaseEntry {
}
