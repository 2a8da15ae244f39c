package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name AnchorSelector. */
public interface AnchorSelector extends kotlin.jvm.functions.Function1<Object, Object> {
}
