/*
 * Action that fetches one provider from a ProviderRegistry on each invoke: the client factory for
 * kind 0, the state source for kind 1, and the service source for any other kind.
 */
package unnamed;

public final class RegistryProvider implements Action {
   public final byte kind;
   public final ProviderRegistry registry;

   public RegistryProvider(ProviderRegistry registry, byte kind) {
      this.kind = kind;
      this.registry = registry;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      ProviderRegistry registry = this.registry;
      // get() is called again on every invoke, and nothing is stored here.
      switch (kind) {
         case 0:
            return (ClientFactory) registry.clientProvider.get();
         case 1:
            return (StateSource) registry.stateProvider.get();
         default:
            return (ServiceSource) registry.serviceProvider.get();
      }
   }
}
