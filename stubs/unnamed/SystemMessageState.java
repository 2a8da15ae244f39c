// Stand-in for androidx.navigation.NavBackStackEntry under the name SystemMessageState (the name some files give
// the back-stack entry): its destination. rx2, the entry the navigation stand-in makes, extends it.
package unnamed;

public abstract class SystemMessageState {
    /** The destination (NavBackStackEntry.destination). */
    public final Destination destination;

    protected SystemMessageState(Destination destination) {
        this.destination = destination;
    }
}
