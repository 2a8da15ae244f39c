package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name uz. */
public interface uz {
}
