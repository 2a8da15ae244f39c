package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (see pi0). */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, LambdaBase {

    default Object invoke(Object composer, int changed) {
        return invoke(composer, (Object) changed);
    }
}
