package unnamed;

/**
 * The app's navigator: the NavHostController that LocalNavigator (wf2.a) provides to the screens. The stand-in
 * NavigationController extends it, so the controller the host creates is one.
 */
public class iz2 extends ma3 {
    /** Navigates navigator to destination (a route object). */
    public static void b(iz2 navigator, Object destination) {
        navigator.navigate(destination);
    }
}
