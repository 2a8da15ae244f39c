/*
 * Holds a Provider as a listener marker and adds no behaviour.
 */
package unnamed;

public final class ProviderWrapper implements ListenerMarker {
    public final Provider source;

    public ProviderWrapper(Provider source) {
        this.source = source;
    }
}
