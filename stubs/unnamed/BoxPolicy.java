package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name BoxPolicy (see MeasurePolicy). */
public interface BoxPolicy {
}
