// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel() under the name ViewModelHelpers.
package unnamed;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static androidx.lifecycle.ViewModel get(Object modelClass, Object owner, String key, Object factory,
            Object extras, Object composer) {
        return ViewModelHelper.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
