package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under the name Modifier. */
public interface Modifier {
    Modifier.Companion Companion = new Companion();

    /** Modifier.Companion, the empty modifier. */
    final class Companion extends qt2 {
    }
}
