package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name a24. */
public interface a24 {
}
