// Stands in for the Kotlin stdlib (KProperty) under the code's name Property.
package unnamed;

public interface Property {
}
