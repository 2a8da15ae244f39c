package unnamed;

/**
 * Stand-in for lifecycle-viewmodel-compose's defaults under the R8 name iy4: the owner's default creation extras
 * (h) and factory (i). The stand-in's owners declare no extras (h is null, viewModel() uses empty ones); i is the
 * owner's default factory where it has one (HasDefaultViewModelProviderFactory).
 */
public final class iy4 {

    private iy4() {
    }

    public static br0 h(Object owner) {
        return null;
    }

    public static q65 i(Object owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ViewModelDefaults.defaultFactory(owner) : null;
    }
}
