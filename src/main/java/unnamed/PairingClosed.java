package unnamed;

/** The pairing sheet's state once the pairing has ended (ComposeUtils2.ConnectionStateContent). */
public final class PairingClosed implements ConnectionState {
    public static final PairingClosed INSTANCE = new PairingClosed();

    private PairingClosed() {
    }

    @Override
    public String toString() {
        return "PairingClosed";
    }
}
