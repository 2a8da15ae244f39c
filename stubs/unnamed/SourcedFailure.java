// Stands in for okio (failure base) under the code's name SourcedFailure.
package unnamed;

public abstract class SourcedFailure {
    public SourcedFailure(Object p0, Object p1) {
    }
}
