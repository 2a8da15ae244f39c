package unnamed;

/**
 * A bound property reference to a state's value (state::value as Kotlin compiles it, R8-merged under the name
 * ValueProviderRef): reading it gives the state's current value.
 */
public final class ValueProviderRef extends kotlin.jvm.internal.PropertyReference0Impl {

    public ValueProviderRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((MutableValue) getBoundReceiver()).getValue();
    }
}
