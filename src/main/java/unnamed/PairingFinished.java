package unnamed;

/** The pairing sheet's state once the other device is signed in (ComposeUtils2.ConnectionStateContent). */
public final class PairingFinished implements ConnectionState {
    @Override
    public boolean equals(Object other) {
        return other instanceof PairingFinished;
    }

    @Override
    public int hashCode() {
        return PairingFinished.class.hashCode();
    }

    @Override
    public String toString() {
        return "PairingFinished";
    }
}
