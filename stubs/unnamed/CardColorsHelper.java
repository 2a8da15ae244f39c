package unnamed;

/**
 * Stand-in for androidx.compose.material3.CardDefaults (cardColors(containerColor)) under the name CardColorsHelper.
 */
public final class CardColorsHelper {

    private CardColorsHelper() {
    }

    public static dc0 cardColors(long containerColor, Object composer, int changed) {
        return new dc0(containerColor);
    }
}
