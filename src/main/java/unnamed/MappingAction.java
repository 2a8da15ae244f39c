/*
 * Action with two modes chosen by kind. Kind 0 returns the owner's primary cached value. Any other
 * kind builds a map from each secondary registration to a Wrapped count taken from the cached
 * table.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MappingAction implements Action {
    public final /* synthetic */ byte kind;
    public final SelectionSetHolder owner;

    public /* synthetic */ MappingAction(SelectionSetHolder owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override // unnamed.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                return (CachedValue) this.owner.primaryRegistry.get();
            default:
                SelectionSetHolder holder = this.owner;
                Map result = new LinkedHashMap();
                // Iterates the secondary registry in its own order. LinkedHashMap keeps that order
                // in the result.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) holder.secondaryRegistry.get()).entrySet()) {
                    RegistryKey key = (RegistryKey) entry.getKey();
                    ResultValue registration = (ResultValue) entry.getValue();
                    CachedState cached = holder.getCachedValue().table;
                    cached.getClass();
                    key.getClass();
                    // Keys absent from the cached table are skipped, so the result can hold fewer
                    // entries than the registry.
                    ScopeEntry s = (ScopeEntry) cached.entries.get(key);
                    if (s != null) {
                        result.put(registration, new Wrapped(s.count));
                    }
                }
                // The result goes through copyMap before it is returned.
                return UiHelpersKt.copyMap(result);
        }
    }
}
