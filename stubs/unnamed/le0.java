// Stands in for the Kotlin stdlib (KClass) under the code's name le0.
package unnamed;

public interface le0 {
}
