// Stands in for kotlin.jvm.internal.DefaultConstructorMarker: the type of the unused last argument
// of constructors with default values; callers always pass null.
package unnamed;

public final class xv0 {
    private xv0() {}
}
