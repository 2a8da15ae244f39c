package unnamed;

/** The main screen's connection model: the state to show (null when it cannot be mapped). */
public final class ConnectionUiModel {
    public final ConnectionUiState connectionState;

    /** Bits of mask select defaults for the fields not given; connectionState is always given. */
    public ConnectionUiModel(ConnectionUiState connectionState, int mask) {
        this.connectionState = connectionState;
    }

    @Override
    public String toString() {
        return "ConnectionUiModel(connectionState=" + connectionState + ")";
    }
}
