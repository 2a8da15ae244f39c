// Stands in for kotlinx.coroutines' MutableStateFlow (its value and compareAndSet) under the code's name MutableFlag.
package unnamed;

public interface MutableFlag {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
