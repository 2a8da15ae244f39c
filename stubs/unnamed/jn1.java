package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under its R8 name (the body of a composable lambda with one argument). */
public interface jn1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /** invoke under its R8 name b. */
    default Object b(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
