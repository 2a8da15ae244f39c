// Stands in for the Kotlin stdlib (AtomicBoolean-like) under the code's name MutableFlag.
package unnamed;

public interface MutableFlag {
    Object getValue();
}
