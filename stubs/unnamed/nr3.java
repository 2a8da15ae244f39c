// Stands in for kotlin.jvm.internal.Ref.FloatRef under its R8 name nr3.
package unnamed;

public final class nr3 {
    public float T;
}
