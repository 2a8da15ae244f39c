// Stand-in for androidx.navigation.NavOptions under the name NavOptionsResult.
package unnamed;

public class NavOptionsResult {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean inclusive;
    public final boolean saveState;
    public final int enterAnim;
    public final int exitAnim;
    /** The pop-up target as a route pattern, or null. */
    public String route;
    /** The pop-up target as a route object (or its class), or null. */
    public Object routeObject;

    public NavOptionsResult(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
