// Stand-in for WindowInsetsControllerCompat (AndroidX).
package unnamed;

/**
 * Both setters have empty bodies here, unlike WindowInsetsControllerCompat, whose light-bar
 * setters change the bars' icon colours.
 */
public class SystemBarsController {
    public void setLightNavigationBars(Object a0) {
    }

    public void setLightStatusBars(Object a0) {
    }
}
