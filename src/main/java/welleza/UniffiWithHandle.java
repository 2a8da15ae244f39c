/*
 * Singleton without state, reachable only through INSTANCE because the constructor is private.
 */
package welleza;

public final class UniffiWithHandle {
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    private UniffiWithHandle() {
    }
}
