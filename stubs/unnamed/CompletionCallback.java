// Stand-in for kotlinx.coroutines.CompletableDeferred's complete (UNK name CompletionCallback).
package unnamed;

public interface CompletionCallback {
    boolean complete(Object value);
}
