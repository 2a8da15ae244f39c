// Stands in for okio (Source) under the code's name ValueSource.
package unnamed;

public interface ValueSource {
}
