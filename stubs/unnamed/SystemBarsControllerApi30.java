// Stand-in for WindowInsetsControllerCompat API30 (AndroidX).
package unnamed;

public class SystemBarsControllerApi30 extends SystemBarsControllerBase {
    public SystemBarsControllerApi30() {
    }

    public SystemBarsControllerApi30(Object a0) {
    }
}
