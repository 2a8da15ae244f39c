package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt: a spacer shows nothing, so it adds no node. */
public final class Spacers {

    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
