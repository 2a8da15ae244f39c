package unnamed;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name FieldTransform. */
public interface FieldTransform {
}
