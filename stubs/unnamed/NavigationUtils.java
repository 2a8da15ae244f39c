// Stand-in for navigation helpers under the name NavigationUtils (navigate, back, navigate as the new root).
package unnamed;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigate(StateHolder2 controller, Object route) {
        controller.navigate(route);
    }

    public static boolean goBack(StateHolder2 controller) {
        return controller.popBackStack();
    }

    /** Navigates to route, clearing the whole back stack under it. */
    public static void navigateAsRoot(StateHolder2 controller, Object route) {
        java.util.List<rx2> stack = controller.getBackStack();
        NavOptionsResult options = null;
        if (!stack.isEmpty()) {
            options = new NavOptionsResult(false, false, stack.get(0).U.id, true, false, -1, -1);
            options.routeObject = stack.get(0).U;
        }
        controller.navigate(route, options);
    }
}
