package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the density and the constraints. */
public final class ConstraintsScopeImpl implements ConstraintsScope {
    public final Density density;
    public final long constraints;

    public ConstraintsScopeImpl(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
