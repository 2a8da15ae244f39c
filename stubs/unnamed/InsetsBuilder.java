// Stand-in for core WindowInsetsCompat.Builder (AndroidX).
package unnamed;

/**
 * Every method is empty and keeps nothing.
 */
public class InsetsBuilder {
    public void copyRootViewBounds(Object a0) {
    }

    public void setRootView(Object a0) {
    }

    public void setRootWindowInsets(Object a0) {
    }

    public void updateState() {
    }
}
