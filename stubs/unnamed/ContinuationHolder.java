// Stands in for the Kotlin stdlib (Continuation holder) under the code's name ContinuationHolder.
package unnamed;

public interface ContinuationHolder {
}
