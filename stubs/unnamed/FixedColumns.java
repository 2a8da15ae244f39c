package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name FixedColumns. */
public class FixedColumns {

    public FixedColumns(int a0) {
    }
}
