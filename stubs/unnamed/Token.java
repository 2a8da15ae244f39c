package unnamed;

/** Stand-in for a packed token value (library). */
public class Token {
    public final long packed;

    public Token(long packed) {
        this.packed = packed;
    }
}
