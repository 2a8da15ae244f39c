// Stand-in for WindowInsetsControllerCompat base (AndroidX).
package unnamed;

public class SystemBarsControllerBase extends SystemBarsController {
    public SystemBarsControllerBase() {
    }

    public SystemBarsControllerBase(Object a0) {
    }
}
