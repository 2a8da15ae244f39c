package unnamed;

/** Stand-in for Kotlin's string-template concatenation of a text and a number, under the R8 name v14. */
public final class v14 {

    private v14() {
    }

    public static String i(int value, String text) {
        return text + value;
    }
}
