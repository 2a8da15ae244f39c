// Stands in for the Kotlin stdlib (reflect type (equals/hashCode)) under the code's name TypeSpec.
package unnamed;

public interface TypeSpec {
}
