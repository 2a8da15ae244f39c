package unnamed;

/**
 * Stand-in for lifecycle-viewmodel-compose's defaults under the R8 name iy4: the owner's default creation extras
 * (h) and factory (i). The stand-in's owners declare neither (no HasDefaultViewModelProviderFactory), so both are
 * null and viewModel() uses its own (empty extras, the no-argument factory).
 */
public final class iy4 {

    private iy4() {
    }

    public static br0 h(Object owner) {
        return null;
    }

    public static q65 i(Object owner) {
        return null;
    }
}
