// Stands in for the Kotlin stdlib (KMappedMarker) under the code's name IteratorMarker.
package unnamed;

public interface IteratorMarker {
}
