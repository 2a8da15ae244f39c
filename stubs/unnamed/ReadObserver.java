package unnamed;

/** Stand-in for a snapshot read observer (a Function1 of the state read) under the name ReadObserver. */
public interface ReadObserver extends kotlin.jvm.functions.Function1<Object, Object> {
}
