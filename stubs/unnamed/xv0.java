// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (always passed as null).
package unnamed;

public final class xv0 {
    private xv0() {}
}
