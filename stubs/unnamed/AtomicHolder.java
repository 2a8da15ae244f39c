// Stands in for atomicfu's AtomicInt holder under the code's name AtomicHolder: value is the AtomicInteger.
package unnamed;

public class AtomicHolder {
    public final Object value;

    public AtomicHolder(int initial) {
        this.value = new java.util.concurrent.atomic.AtomicInteger(initial);
    }
}
