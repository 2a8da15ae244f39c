// Stand-in for androidx.navigation.compose.rememberNavController under the name ControllerFactory.
package unnamed;

public final class ControllerFactory {
    private ControllerFactory() {
    }

    /** The NavHostController remembered at this place of the composition. */
    public static NavigationController rememberController(Object[] navigators, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startReplaceGroup(-312215566);
        Object v = c.rememberedValue();
        if (!(v instanceof NavigationController)) {
            v = new NavigationController();
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (NavigationController) v;
    }
}
