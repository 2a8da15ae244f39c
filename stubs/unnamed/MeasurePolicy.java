package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (the column, row and box policies under their names
 * ColumnPolicy, BoxPolicy, ...): measures nothing; it names the kind of layout that the node it is set on is.
 */
public class MeasurePolicy implements ColumnPolicy, BoxPolicy, BoxMeasurePolicy, ColumnMeasure, ColumnMeasurePolicy,
        LayoutPolicy, MeasurePolicyValue, MeasureRule, RowMeasure, RowMeasurePolicy, RowPolicy, xp2, ug0, fw3 {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }

    void applyTo(LayoutNode node) {
        node.kind = kind;
        node.measurePolicy = this;
    }

    @Override
    public String toString() {
        return kind;
    }
}
