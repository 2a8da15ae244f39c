/*
 * Modifier functions here only chain a labelled node; j, k and v ignore their arguments, giving 0
 * or null.
 */
package unnamed;

/** Stand-in for Compose UI's padding/viewModelScope (mixed statics) under the name lp. */
public class lp {
    public lp() {
    }

    public static ModifierNode A(Object a0, Object a1, Object a2, Object a3) {
        return tt2.chain(a0, "lp.A");
    }

    public static ModifierNode C(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return tt2.chain(a0, "lp.C");
    }

    public static float j(Object a0, Object a1) {
        return 0;
    }

    public static float k(Object a0, Object a1) {
        return 0;
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope s(Object viewModel) {
        return ViewModelUtils.viewModelScope(viewModel);
    }

    public static Object v(Object a0, Object a1) {
        return null;
    }

    public static ModifierNode x(Object a0, Object a1) {
        return tt2.chain(a0, "lp.x");
    }

    public static ModifierNode y(Object a0, Object a1) {
        return tt2.chain(a0, "lp.y");
    }

    public static ModifierNode z(Object a0, Object a1, Object a2) {
        return tt2.chain(a0, "lp.z");
    }
}
