package unnamed;

/**
 * Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the name Dividers: it shows nothing to
 * read, so it adds no node.
 */
public final class Dividers {

    private Dividers() {
    }

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }
}
