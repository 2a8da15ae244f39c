package unnamed;

/** Device authentication cannot run: no screen lock or biometric is set up. */
public final class NotSetUp {
    public static final NotSetUp INSTANCE = new NotSetUp();

    private NotSetUp() {
    }

    @Override
    public String toString() {
        return "NotSetUp";
    }
}
