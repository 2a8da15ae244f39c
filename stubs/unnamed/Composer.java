package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name Composer: one link of the composer class chain (see ComposeContextImpl). */
public class Composer extends Applier {
    /** updateRememberedValue under the name the code calls. */
    public void register(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup(key). */
    public void pushKey(int key) {
        startReplaceGroup(key);
    }

    /** Runs a composable content lambda with this composer and the given changed flags. */
    public void write(ArgWriter writer, int changed) {
        ComposeContextImpl.invoke(writer, this, changed);
    }
}
