// Stands in for the Kotlin stdlib (ArrayDeque) under the code's name uo.
package unnamed;

public interface uo {
    void addLast(Object p0);
}
