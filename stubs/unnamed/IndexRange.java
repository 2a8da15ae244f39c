// Stands in for the Kotlin stdlib (IntRange) under the code's name IndexRange.
package unnamed;

public interface IndexRange {
}
