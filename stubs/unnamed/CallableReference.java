// Stands in for the Kotlin stdlib (CallableReference) under the code's name CallableReference.
package unnamed;

public interface CallableReference {
}
