package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxScope under the name ah. */
public interface ah {
}
