package unnamed;

/** An expandable section header of a list (CountryHeader). */
public interface Header {
    String getKey();

    String getExpandStateKey();

    boolean isExpanded();

    /** The key under which the header's expanded state is saved. */
    default String key() {
        return getKey();
    }
}
