// Stands in for kotlinx.coroutines (CompletableDeferred) under the code's name Completion.
package unnamed;

public interface Completion {
    void complete();
}
