// Stands in for the Kotlin stdlib (KAnnotatedElement) under the code's name KAnnotatedElement.
package unnamed;

public interface KAnnotatedElement {
}
