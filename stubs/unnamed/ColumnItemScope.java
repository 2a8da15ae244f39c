package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (name ColumnItemScope): the receiver of a
 * column's content.
 */
public final class ColumnItemScope implements ColumnContentScope {
    public static final ColumnItemScope INSTANCE = new ColumnItemScope();

    private ColumnItemScope() {
    }
}
