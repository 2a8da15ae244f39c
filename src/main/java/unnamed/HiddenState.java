package unnamed;

/** Nothing is shown about the connection (offline without reconnecting, or down with no network). */
public final class HiddenState extends ConnectionUiState {
    public static final HiddenState HIDDEN = new HiddenState();

    private HiddenState() {
        super(INACTIVE);
    }

    @Override
    public String toString() {
        return "HIDDEN";
    }
}
