package unnamed;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets iface under the name v85. */
public interface v85 {
    /** getLeft(density, layoutDirection). */
    int c(az0 density, e72 direction);

    /** getTop(density). */
    int a(az0 density);

    /** getRight(density, layoutDirection). */
    int d(az0 density, e72 direction);

    /** getBottom(density). */
    int b(az0 density);
}
