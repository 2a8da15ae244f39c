package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under the name ModifierProvider. */
public interface ModifierProvider {

    /** Modifier.semantics(properties): kept as its name; the stand-in collects no semantics. */
    static ModifierNode semantics(Object modifier, Object properties) {
        return tt2.chain(modifier, "semantics");
    }
}
