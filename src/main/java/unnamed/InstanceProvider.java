/*
 * Provider that returns a new ProvidedObject on every get call.
 */
package unnamed;

public final class InstanceProvider implements Provider {
    @Override
    public final Object get() {
        return new ProvidedObject();
    }
}
