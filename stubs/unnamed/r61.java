/*
 * Every method here is empty or returns 0 or null, so nothing is drawn.
 */
package unnamed;

/** Stand-in for Compose UI's DrawScope / CanvasDrawScope under the name r61. */
public class r61 {
    public r61() {
    }

    public static void C0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public static void S(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }

    public static void T(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public static void d0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }

    public static void f0(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public double B0(Object a0) {
        return 0;
    }

    public pm E() {
        return null;
    }

    public long b0() {
        return 0;
    }

    public int c() {
        return 0;
    }

    public float y(Object a0) {
        return 0;
    }
}
