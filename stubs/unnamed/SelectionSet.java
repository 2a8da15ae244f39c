package unnamed;

/** Stand-in for selection set (name SelectionSet). */
public class SelectionSet {
    public CachedState table;
}
