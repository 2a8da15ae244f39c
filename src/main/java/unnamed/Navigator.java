package unnamed;

/**
 * The navigation controller (StateHolder2 implements this) under the name some screens' actions give it.
 */
public interface Navigator {
    /** Pushes route. */
    static void navigate(Object navigator, Object route) {
        ((StateHolder2) navigator).navigate(route);
    }

    /** Leaves the current screen (pops it off the back stack). */
    default void dismiss() {
        ((StateHolder2) this).popBackStack();
    }
}
