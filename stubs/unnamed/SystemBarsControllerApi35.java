// Stand-in for core WindowInsetsControllerCompat impl API35 (AndroidX).
package unnamed;

public class SystemBarsControllerApi35 extends SystemBarsControllerApi30 {
    public SystemBarsControllerApi35() {
    }

    public SystemBarsControllerApi35(Object a0) {
    }
}
