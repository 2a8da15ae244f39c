package unnamed;

/** Merged lambda class; kind 24 is made and dropped by the QR camera session, so no kind has a body. */
public final class Placeholder {
    public final byte kind;

    public Placeholder(byte kind) {
        this.kind = kind;
    }
}
