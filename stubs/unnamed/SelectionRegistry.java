package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar under the name SelectionRegistry. */
public interface SelectionRegistry {

    default Object get() {
        return null;
    }
}
