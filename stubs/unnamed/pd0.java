package unnamed;

/** Stand-in for kotlin.text.Charsets (R8 name pd0): UTF-8 (a). */
public final class pd0 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private pd0() {
    }
}
