// Stand-in for androidx.compose.foundation.layout.BoxKt under the R8 name mz: c is the box measure policy
// (alignment, propagateMinConstraints), a is Box(modifier) without content.
package unnamed;

public final class mz {
    private mz() {
    }

    public static xp2 c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
