package unnamed;

/**
 * The navigator the app's navigation actions are given (NavigationAction): the navigation controller (StateHolder2
 * implements this), seen through the steps those actions take.
 */
public interface AppNavigator {
    /** Pushes route. */
    static void navigateTo(AppNavigator navigator, Object route) {
        ((StateHolder2) navigator).navigate(route);
    }

    /** Shows route with the navigation options the builder sets (clearing the back stack). */
    default void resetAndShow(Object optionsBuilder, Object route) {
        ((StateHolder2) this).navigate(route, optionsBuilder);
    }

    /**
     * NavigationAction ids 6, 8 and 9: the account's view model forgets the account on this device (log out); a
     * navigation controller has none.
     */
    default void cleanActiveDevices() {
        throw new UnsupportedOperationException("a navigator has no active devices");
    }
}
