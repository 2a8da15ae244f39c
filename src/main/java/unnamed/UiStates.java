package unnamed;

/**
 * The idle connection state: the tunnel is on but waits (offline and reconnecting, or no network), so it still
 * counts as active.
 */
public final class UiStates extends ConnectionUiState {
    public static final UiStates IDLE = new UiStates();

    private UiStates() {
        super(ActiveStatus.INSTANCE);
    }

    @Override
    public String toString() {
        return "IDLE";
    }
}
