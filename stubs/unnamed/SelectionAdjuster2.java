package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name SelectionAdjuster2. */
public interface SelectionAdjuster2 {
}
