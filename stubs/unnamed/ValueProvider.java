// Stands in for kotlin.jvm.functions.Function0 under the name ValueProvider: invoke, provide and create each hand on
// to the next, so a lambda class implements whichever one it names.
package unnamed;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
    /** A Java lambda under this name. */
    static ValueProvider of(kotlin.jvm.functions.Function0<?> function) {
        return new ValueProvider() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    @Override
    default Object invoke() { return provide(); }

    default Object provide() { return create(); }

    default Object create() { return invoke(); }
}
