package unnamed;

/** The pairing sheet's state while a code is shared (ComposeUtils2.ConnectionStateContent): the code and when it expires. */
public final class PairingDevice implements ConnectionState {
    public final String code;
    public final TimeStamp expiry;

    public PairingDevice(String code, TimeStamp expiry) {
        this.code = code;
        this.expiry = expiry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairingDevice that && code.equals(that.code) && expiry.equals(that.expiry);
    }

    @Override
    public int hashCode() {
        return code.hashCode() * 31 + expiry.hashCode();
    }

    @Override
    public String toString() {
        return "PairingDevice(code=" + code + ", expiry=" + expiry + ")";
    }
}
