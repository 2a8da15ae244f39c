package unnamed;

/**
 * A state a connection can be in: the pairing sheet's states (ComposeUtils2.ConnectionStateContent: PairingDevice,
 * PairingFinished, PairingClosed) and a camera connection's CLOSED.
 */
public interface ConnectionState {
    ConnectionState CLOSED = new ConnectionState() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };
}
