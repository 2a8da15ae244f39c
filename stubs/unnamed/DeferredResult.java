// Stands in for kotlinx.coroutines (Deferred) under the code's name DeferredResult.
package unnamed;

public interface DeferredResult {
}
