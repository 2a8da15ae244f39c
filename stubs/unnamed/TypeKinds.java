// Stands in for kotlin.reflect's type kinds under the code's name TypeKinds.
package unnamed;

public final class TypeKinds {
    private TypeKinds() {
    }

    public static TypeKind pair;
}
