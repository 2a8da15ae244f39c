package unnamed;

/** Stand-in for TextFieldState/LayoutState (name FieldState). */
public interface FieldState {
}
