/*
 * Holds two registries, a dispatcher and a config, plus two xm4 values built from MappingAction
 * with selectors 0 and 1. getCachedValue returns the first as a SelectionSet, and mapToSet looks
 * up keys in the second, which is a Map.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class SelectionSetHolder {
    public final SelectionRegistry primaryRegistry;
    public final Dispatcher dispatcher;
    public final SelectionConfig config;
    public final SelectionRegistry secondaryRegistry;
    public final xm4 lazyValue;
    public final xm4 lazyMap;

    public SelectionSetHolder(SelectionRegistry selectionRegistry, Dispatcher dispatcher, SelectionConfig selectionConfig, SelectionRegistry selectionRegistry2) {
        this.primaryRegistry = selectionRegistry;
        this.dispatcher = dispatcher;
        this.config = selectionConfig;
        this.secondaryRegistry = selectionRegistry2;
        // Both MappingAction instances receive this only after all four plain fields are assigned.
        MappingAction mappingAction = new MappingAction(this, (byte) 0);
        this.lazyValue = new xm4(mappingAction);
        MappingAction mappingAction2 = new MappingAction(this, (byte) 1);
        this.lazyMap = new xm4(mappingAction2);
    }

    public final SelectionSet getCachedValue() {
        return (SelectionSet) this.lazyValue.getValue();
    }

    public final LinkedHashSet mapToSet(List list) {
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        for (SelectableKey key : (List<SelectableKey>) list) {
            // Absent keys are skipped, and the LinkedHashSet keeps first-seen order without
            // duplicates; keys [k1, k2, k1] with k2 absent give {e1}.
            SelectionEntry selectionEntry = (SelectionEntry) ((Map) this.lazyMap.getValue()).get(key);
            if (selectionEntry != null) {
                linkedHashSet.add(selectionEntry);
            }
        }
        return linkedHashSet;
    }
}
