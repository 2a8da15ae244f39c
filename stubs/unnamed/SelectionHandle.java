package unnamed;

/** Stand-in for androidx.compose.foundation.text.Handle under the name SelectionHandle. */
public interface SelectionHandle {
}
