/*
 * Context element that links to an enclosing element and holds one data store, so that a nested
 * update can be checked against each store up the parent chain.
 */
package unnamed;

public final class DataStoreContextElement implements ContextElement {

    public final DataStoreContextElement parent;
    public final DataStoreReader store;

    public DataStoreContextElement(DataStoreContextElement parent, DataStoreReader store) {
        this.parent = parent;
        this.store = store;
    }

    @Override
    public final FlowCollectorContext plus(FlowCollectorContext context) {
        return IconUtils.plusContext(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return IconUtils.getElement(this, key);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final FlowCollectorContext minusKey(ContextKey key) {
        return IconUtils.minusElementKey(this, key);
    }

    /**
     * Walks parent links until it finds an element holding the same store instance, compared by
     * reference, and logs an error there; if the chain ends first, it returns quietly. Example:
     * for a chain A(S1) to B(S2), updateData(S2) on A moves on to B and logs there.
     */
    public final void updateData(DataStoreHandle update) {
        if (this.store != update) {
            DataStoreContextElement parentContext = this.parent;
            if (parentContext != null) {
                parentContext.updateData(update);
                return;
            }
            return;
        }
        ErrorLog.error("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final ContextKey getKey() {
        return ComposeDefaults.KEY;
    }
}
