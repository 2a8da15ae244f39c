// Stand-in for navigation helpers under the name NavigationHelper (NavController.navigate/popBackStack; Dp).
package unnamed;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(StateHolder2 controller, Object route) {
        controller.navigate(route);
    }

    /** Back one step (NavController.popBackStack). */
    public static boolean goBack(StateHolder2 controller) {
        return controller.popBackStack();
    }

    /** navigate for an AppNavigator (a StateHolder2). */
    public static void navigate(AppNavigator navigator, Object route) {
        navigate((StateHolder2) navigator, route);
    }

    /** navigateReplace for an AppNavigator (a StateHolder2). */
    public static void navigateReplace(AppNavigator navigator, Object route) {
        navigateReplace((StateHolder2) navigator, route);
    }

    /** goBack for an AppNavigator (a StateHolder2). */
    public static boolean goBack(AppNavigator navigator) {
        return goBack((StateHolder2) navigator);
    }

    /** Replaces the current entry with route. */
    public static void navigateReplace(StateHolder2 controller, Object route) {
        NavOptionsResult options = null;
        rx2 current = controller.getCurrentBackStackEntry();
        if (current != null) {
            options = new NavOptionsResult(false, false, current.U.id, true, false, -1, -1);
            options.routeObject = current.U;
        }
        controller.navigate(route, options);
    }

    /** The value as Dp (a float). */
    public static float dp(float value) {
        return value;
    }
}
