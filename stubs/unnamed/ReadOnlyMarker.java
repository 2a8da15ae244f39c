// Stands in for the Kotlin stdlib (KMappedMarker) under the code's name ReadOnlyMarker.
package unnamed;

public interface ReadOnlyMarker {
}
