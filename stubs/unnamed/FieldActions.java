package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under the name FieldActions. */
public interface FieldActions {
}
