/*
 * SaveableRegistry that passes create, contains, entries and lookup straight to the wrapped
 * BaseRegistry and returns its answers unchanged. The SwitchingLambda given to the constructor is
 * kept in a field.
 */
package unnamed;

import java.util.Map;

public final class DelegatingRegistry implements SaveableRegistry {
   public final SwitchingLambda context;
   public final BaseRegistry registry;

   public DelegatingRegistry(BaseRegistry registry, SwitchingLambda context) {
      this.registry = registry;
      this.context = context;
   }

   @Override
   public final SaveableEntry create(String key, Action valueProvider) {
      // The entry returned is whatever the wrapped registry creates for this key and provider.
      return this.registry.create(key, valueProvider);
   }

   @Override
   public final boolean contains(Object key) {
      return this.registry.contains(key);
   }

   @Override
   public final Map entries() {
      return this.registry.entries();
   }

   @Override
   public final Object lookup(String key) {
      return this.registry.lookup(key);
   }
}
