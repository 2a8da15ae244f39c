package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle.Default (R8 holder kz4, a). */
public final class kz4 {
    public static final it4 a = new it4();

    private kz4() {
    }
}
