package unnamed;

/** Device authentication is unavailable because nothing is enrolled (prompt code 11). */
public final class NoneEnrolled implements AuthStatus {
    public static final NoneEnrolled INSTANCE = new NoneEnrolled();

    private NoneEnrolled() {
    }

    @Override
    public String toString() {
        return "NoneEnrolled";
    }
}
