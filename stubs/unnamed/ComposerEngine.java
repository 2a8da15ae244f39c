package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name ComposerEngine (see ComposeContextImpl). */
public class ComposerEngine extends ComposerImpl {

    public boolean shouldRun(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public Object readSlot() {
        return rememberedValue();
    }

    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedFunction(Object value) {
        return changedInstance(value);
    }

    public boolean changedOrdinal(int ordinal) {
        return changed(ordinal);
    }
}
