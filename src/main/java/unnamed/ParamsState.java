package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A screen state whose first part is a list of items (MultiStateSuspendLambda 21 replaces it with copy$default,
 * mask 30 keeping the other parts): items, selected, query, loading.
 */
public final class ParamsState {
    public final List items;
    public final Object selected;
    public final String query;
    public final boolean loading;

    public ParamsState(List items, Object selected, String query, boolean loading) {
        this.items = items;
        this.selected = selected;
        this.query = query;
        this.loading = loading;
    }

    public ParamsState() {
        this(Collections.emptyList(), null, null, false);
    }

    /** Each set mask bit (1 items, 2 selected, 4 query, 8 loading) keeps that part of state. */
    public static ParamsState copy$default(ParamsState state, List items, Object selected, String query, boolean loading,
            int mask) {
        return new ParamsState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.selected : selected,
                (mask & 4) != 0 ? state.query : query, (mask & 8) != 0 ? state.loading : loading);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParamsState that && loading == that.loading && Objects.equals(items, that.items)
                && Objects.equals(selected, that.selected) && Objects.equals(query, that.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, selected, query, loading);
    }
}
