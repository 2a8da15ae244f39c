package unnamed;

/** Stand-in for an entry of a library registry's cached state (count). */
public class ScopeEntry {
    public int count;
}
