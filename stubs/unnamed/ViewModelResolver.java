// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel() under the name ViewModelResolver.
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel get(Object modelClass, Object owner, String key, Object factory,
            Object extras, Object composer) {
        return ViewModelHelper.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
