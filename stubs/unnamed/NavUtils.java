// Stand-in for NavController.navigate(route) under the name NavUtils.
package unnamed;

public final class NavUtils {
    private NavUtils() {
    }

    public static void navigate(StateHolder2 controller, Object route) {
        controller.navigate(route);
    }
}
