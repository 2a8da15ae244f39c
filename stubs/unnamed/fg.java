// Stand-in for Lottie CompoundTrimPathContent (library).
package unnamed;

public class fg {
    public fg() {
    }

    public fg(Object a0) {
    }

    public void e(Object a0) {
    }

    public java.util.List a;
}
