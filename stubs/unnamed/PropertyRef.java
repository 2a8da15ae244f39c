// Stands in for the Kotlin stdlib (property reference) under the code's name PropertyRef.
package unnamed;

public interface PropertyRef {
}
