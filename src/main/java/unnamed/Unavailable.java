/*
 * Wraps a prompt's reason code as an AuthStatus whose equality, hash and text depend on the code
 * alone.
 */
package unnamed;

/** Device authentication is unavailable for the prompt's reason code. */
public final class Unavailable implements AuthStatus {
    public final int code;

    public Unavailable(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another Unavailable with the same code: code 2 matches code 2, never code
        // 3.
        return other instanceof Unavailable o && o.code == code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public String toString() {
        return "Unavailable(code=" + code + ")";
    }
}
