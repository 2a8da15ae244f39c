// Stands in for the Kotlin stdlib (MutableList/Set) under the code's name MutableOrder.
package unnamed;

public interface MutableOrder {
    Object remove(int p0);

    int size();

    void add(int p0, Object p1);

    boolean add(Object element);

    boolean contains(Object element);

    boolean remove(Object element);
}
