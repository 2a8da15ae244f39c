package unnamed;

/** Stand-in for material3's ripple(bounded, radius, color) (R8 name fv3, a): nothing is drawn, so there is none. */
public final class fv3 {

    private fv3() {
    }

    public static <T> T a(float radius, int defaults, long color, boolean bounded) {
        return null;
    }
}
