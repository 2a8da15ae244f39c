package unnamed;

/**
 * Stand-in for a selectable's tracked selection (its source and the selected state) under the name TrackedSelection.
 */
public class TrackedSelection {
    /** Where the selection comes from: the key it currently has. */
    public interface Source {
        Object currentKey();
    }

    public final Source source;
    public final MutableState selected;

    public TrackedSelection(Source source, MutableState selected) {
        this.source = source;
        this.selected = selected;
    }
}
