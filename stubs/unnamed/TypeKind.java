// Stands in for the Kotlin stdlib (reflect type kind) under the code's name TypeKind.
package unnamed;

public interface TypeKind {
}
