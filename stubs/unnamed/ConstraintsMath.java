package unnamed;

/** Stand-in for a Compose UI static holder under the name ConstraintsMath. */
public class ConstraintsMath {
    public ConstraintsMath() {
    }

    public static <T> T offset(Object a0, Object a1, Object a2) {
        return null;
    }
}
