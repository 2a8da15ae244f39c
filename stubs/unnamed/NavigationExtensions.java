// Stand-in for NavController.navigate(route) under the name NavigationExtensions.
package unnamed;

public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    /** Navigates target (a NavHostController) to route. */
    public static void navigateTo(Object target, Object route) {
        ((StateHolder2) target).navigate(route);
    }
}
