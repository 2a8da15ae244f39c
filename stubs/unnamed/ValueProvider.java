package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name ValueProvider. */
public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
}
