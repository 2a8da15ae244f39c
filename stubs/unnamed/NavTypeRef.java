// Stands in for the Kotlin stdlib (KClass/route object) under the code's name NavTypeRef.
package unnamed;

public interface NavTypeRef {
}
