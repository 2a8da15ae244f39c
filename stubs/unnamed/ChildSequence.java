// Stands in for the Kotlin stdlib (Sequence) under the code's name ChildSequence.
package unnamed;

public interface ChildSequence {
}
