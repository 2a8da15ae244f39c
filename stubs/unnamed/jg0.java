package unnamed;

/** Stand-in for androidx.compose.material3.ColorScheme under its R8 name jg0 (see ColorScheme). */
public class jg0 extends ThemeColors {

    public jg0(long... colors) {
        super(colors);
    }
}
