// Stand-in for R8-merged statics under the name ViewModelScopeHelper: ViewModel.viewModelScope, and padding modifiers.
package unnamed;

public final class ViewModelScopeHelper {
    private ViewModelScopeHelper() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return ViewModelUtils.viewModelScope(viewModel);
    }

    public static ModifierNode paddingEdges(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierNode paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
