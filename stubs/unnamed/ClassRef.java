// Stands in for the Kotlin stdlib (KClass) under the code's name ClassRef.
package unnamed;

public interface ClassRef {
    String getQualifiedName();
}
