package unnamed;

/** Stand-in for androidx.compose.foundation.layout padding modifiers and viewModelScope (name Extensions). */
public class Extensions {

    /** paddingAll: the element is kept as its description. */
    public static ModifierNode paddingAll(Object a0, float a1) {
        return Paddings.chain(a0, "paddingAll(" + a1 + ")");
    }

    /** paddingSides: the element is kept as its description. */
    public static ModifierNode paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return Paddings.chain(a0, "paddingSides(" + a1 + ", " + a2 + ", " + a3 + ", " + a4 + ")");
    }

    /** paddingSymmetric: the element is kept as its description. */
    public static ModifierNode paddingSymmetric(Object a0, float a1, float a2, int a3) {
        return Paddings.chain(a0, "paddingSymmetric(" + a1 + ", " + a2 + ")");
    }

    /** viewModelScope: the view model's scope (see ViewModelUtils) under the code's ScopeHandle. */
    public static ScopeHandle scopeOf(Object a0) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelUtils.viewModelScope(a0);
        return scope::getCoroutineContext;
    }
}
