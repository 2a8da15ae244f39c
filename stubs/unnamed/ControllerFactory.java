// Stand-in for androidx.navigation.compose.rememberNavController under the name ControllerFactory.
package unnamed;

public final class ControllerFactory {
    private ControllerFactory() {
    }

    /** The NavHostController remembered at this place of the composition. */
    public static NavigationController rememberController(Object[] navigators, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startReplaceGroup(-312215566);
        // Unlike rememberNavController, this ignores navigators and only remembers the controller
        // rather than saving its state.
        Object v = c.rememberedValue();
        if (!(v instanceof NavigationController)) {
            v = new NavigationController();
            Object owner = c.consume(LocalViewModelStoreOwner.local);
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                ((NavigationController) v).defaultFactory =
                        ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            }
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (NavigationController) v;
    }
}
