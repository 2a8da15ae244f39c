package unnamed;

/** Stand-in for a parameter or field type of a Compose component (name Content). */
public interface Content {
}
