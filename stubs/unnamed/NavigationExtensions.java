// Stand-in for an R8-merged navigate helper of NavController under the name NavigationExtensions.
package unnamed;

public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    /**
     * Navigates target (a NavHostController) to route in place of the current entry, and of the entry below it when
     * that shows the same destination (launchSingleTop): its callers leave a passing screen (ActionTask 19 the VPN
     * permission's, for the main route it was opened from).
     */
    public static void navigateTo(Object target, Object route) {
        StateHolder2 controller = (StateHolder2) target;
        controller.popBackStack();
        controller.navigate(route, (kotlin.jvm.functions.Function1<Object, Object>) spec -> {
            ((NavOptionsSpec) spec).launchSingleTop = true;
            return kotlin.Unit.INSTANCE;
        });
    }
}
