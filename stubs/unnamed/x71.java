package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal (R8 name x71; also LocalKey, CompositionLocalKey and the
 * subclass StaticLocal): a key whose value a composable reads with consume; without a provider it reads the value
 * that its default factory (a Function0 alias) makes, once.
 */
public class x71 implements LocalKey, CompositionLocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public x71(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!made) {
            defaultValue = ComposeContextImpl.invoke(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    /** The pair that CompositionLocalProvider puts in force for its content. */
    public gn3 provides(Object value) {
        return new gn3(this, value);
    }

    /** The value in force in the composition that is composing on this thread (CompositionLocal.current). */
    public Object getCurrent() {
        ComposeContextImpl composer = ComposeContextImpl.current();
        return composer == null ? defaultValue() : composer.consume(this);
    }

    /** provides under its R8 name. */
    public gn3 a(Object value) {
        return provides(value);
    }
}
