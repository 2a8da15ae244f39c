package unnamed;

/** A font from a font resource (R.font.*), as ComposeBranchLambda's font family takes it. */
public final class FontFactory {
    private FontFactory() {
    }

    public static FontResource font(int resId) {
        return new FontResource(resId);
    }
}
