// Stands in for the Kotlin stdlib (FunctionAdapter) under the code's name FunctionReferenceProvider.
package unnamed;

public interface FunctionReferenceProvider {
    Object functionReference();
}
