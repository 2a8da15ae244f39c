// Stands in for the Kotlin stdlib (KMappedMarker) under the code's name d52.
package unnamed;

public interface d52 {
}
