package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.compose.viewModel() under the R8 name ey4 (see ViewModelHelper). */
public final class ey4 {

    private ey4() {
    }

    public static androidx.lifecycle.ViewModel g(Object modelClass, Object owner, String key, Object factory,
            Object extras, Object composer) {
        return ViewModelHelper.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
