package unnamed;

/**
 * Stand-in for the fling's ScrollScope wrapper (the scrollable's controller with the scroll session) under the name
 * FlingScope.
 */
public class FlingScope implements ScrollSession {
    public final Object owner;
    public final ScrollSession session;

    public FlingScope(Object owner, ScrollSession session) {
        this.owner = owner;
        this.session = session;
    }
}
