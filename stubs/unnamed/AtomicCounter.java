// Stands in for the Kotlin stdlib (atomic counter) under the code's name AtomicCounter.
package unnamed;

public interface AtomicCounter {
    int get();
}
