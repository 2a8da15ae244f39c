// Stands in for the Kotlin stdlib (KVisibility) under the code's name KVisibility.
package unnamed;

public interface KVisibility {
}
