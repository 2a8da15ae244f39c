// Stands in for the Kotlin stdlib (KType) under the code's name KType.
package unnamed;

public interface KType {
}
