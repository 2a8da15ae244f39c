// Stands in for the Kotlin stdlib (KMappedMarker) under the code's name KMappedMarker.
package unnamed;

public interface KMappedMarker {
}
