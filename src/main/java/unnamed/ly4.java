package unnamed;

/** The typography of the app's theme under the R8 name ly4 (b: its text styles, read by the passphrase title). */
public final class ly4 {
    public static final gz4 b = new gz4();

    private ly4() {
    }
}
