// Stand-in for WindowInsetsControllerCompat API26 (AndroidX).
package unnamed;

public class SystemBarsControllerApi26 extends SystemBarsControllerBase {
    public SystemBarsControllerApi26() {
    }

    public SystemBarsControllerApi26(Object a0) {
    }
}
