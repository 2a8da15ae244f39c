package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name ColumnContentScope. */
public interface ColumnContentScope {
}
