// Stands in for the Kotlin stdlib (comparator wrapper) under the code's name ComparatorHolder.
package unnamed;

public abstract class ComparatorHolder {
    public java.util.Comparator<Object> comparator;
}
