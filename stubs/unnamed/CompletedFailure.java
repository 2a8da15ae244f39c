// Stands in for kotlinx.coroutines (CompletedExceptionally) under the code's name CompletedFailure.
package unnamed;

public abstract class CompletedFailure {
    public Throwable cause;
}
