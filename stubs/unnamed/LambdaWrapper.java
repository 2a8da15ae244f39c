package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name LambdaWrapper (see pi0). */
public interface LambdaWrapper extends ElementHolder {
}
