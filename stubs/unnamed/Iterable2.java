// Stands in for the Kotlin stdlib (KMappedMarker/Iterable) under the code's name Iterable2.
package unnamed;

public interface Iterable2 {
}
