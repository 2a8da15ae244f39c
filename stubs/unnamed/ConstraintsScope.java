package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name ConstraintsScope. */
public interface ConstraintsScope {
}
