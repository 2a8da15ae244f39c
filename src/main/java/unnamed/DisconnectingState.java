package unnamed;

/** The tunnel is being taken down; it still counts as active. */
public final class DisconnectingState extends ConnectionUiState {
    public static final DisconnectingState DISCONNECTING = new DisconnectingState();

    private DisconnectingState() {
        super(ActiveStatus.INSTANCE);
    }

    @Override
    public String toString() {
        return "DISCONNECTING";
    }
}
