package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 as the body of a composable lambda (ComposableLambda holder). */
public interface ElementHolder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
