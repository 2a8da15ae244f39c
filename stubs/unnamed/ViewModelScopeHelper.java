// Stand-in for lifecycle/viewmodel internals (lifecycle/viewmodel).
package unnamed;

public class ViewModelScopeHelper {
    public static UiModifier paddingEdges(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
}
