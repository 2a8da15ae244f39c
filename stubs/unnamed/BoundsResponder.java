package unnamed;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under the name BoundsResponder. */
public interface BoundsResponder {
}
