// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name ViewModelUtils.
package unnamed;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    /**
     * Takes any Object and casts, so a non-ViewModel throws ClassCastException.
     */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }
}
