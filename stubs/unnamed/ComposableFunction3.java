package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 as the body of a composable lambda with one argument. */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
