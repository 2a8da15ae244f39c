package unnamed;

/** Stand-in for androidx.compose.runtime.DerivedState under the name ComputedValue (see DerivedState). */
public interface ComputedValue {
    Object getValue();
}
