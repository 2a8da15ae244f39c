package unnamed;

/** Device authentication was canceled by the user or the system. */
public final class Canceled {
    public static final Canceled INSTANCE = new Canceled();

    private Canceled() {
    }

    @Override
    public String toString() {
        return "Canceled";
    }
}
