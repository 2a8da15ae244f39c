package unnamed;

/** Stand-in for a Compose UI static holder under the name FocusState. */
public class FocusState {
    public static final boolean LOCKED_FOCUSED = false;
    public static final boolean PASSIVE_FOCUSED = false;

    public FocusState() {
    }
}
