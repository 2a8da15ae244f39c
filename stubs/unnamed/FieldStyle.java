package unnamed;

/** Stand-in for text field style (name FieldStyle). */
public interface FieldStyle {
}
