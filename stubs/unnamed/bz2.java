package unnamed;

/** Stand-in for Kotlin stdlib's throw helpers under the R8 name bz2 (require failure, NoSuchElementException). */
public final class bz2 {

    private bz2() {
    }

    /** require(false) { message }. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw NoSuchElementException(message). */
    public static void l(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
