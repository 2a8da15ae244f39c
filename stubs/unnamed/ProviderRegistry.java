// Stands in for a dependency-injection component's providers under the code's name ProviderRegistry (compile-level:
// RegistryProvider gets each value only when invoked).
package unnamed;

import java.util.function.Supplier;

public final class ProviderRegistry {
    public final Supplier<?> clientProvider;
    public final Supplier<?> stateProvider;
    public final Supplier<?> serviceProvider;

    public ProviderRegistry(Supplier<?> clientProvider, Supplier<?> stateProvider, Supplier<?> serviceProvider) {
        this.clientProvider = clientProvider;
        this.stateProvider = stateProvider;
        this.serviceProvider = serviceProvider;
    }
}
