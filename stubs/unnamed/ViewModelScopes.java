// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name ViewModelScopes.
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return ViewModelUtils.viewModelScope(viewModel);
    }
}
