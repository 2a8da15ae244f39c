/*
 * Update callback for an AccountStore whose id picks the change. Id 0 applies a search query, id 1
 * switches the navigation mode, and any other id toggles a header's expanded row. Each branch
 * replaces the store's uiState snapshot in a compare-and-set retry loop over AccountSnapshot.copy.
 * A write that lands between the read and the set makes the loop recompute from the newer
 * snapshot, so that write is not lost.
 */
package unnamed;

import kotlin.Unit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StateUpdateHandler implements AnchorSelector {
   public final byte id;
   public final AccountStore owner;

   public StateUpdateHandler(AccountStore owner, byte id) {
      this.id = id;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object p0) {
      byte id = this.id;
      Unit result = Unit.INSTANCE;
      AccountStore store = this.owner;
      switch (id) {
         case 0: {
            String query = (String) p0;
            MutableFlag state = store.uiState;
            Object value;
            // The loop retries until no other write lands between reading the snapshot and setting
            // its copy that carries the query.
            while (!state.compareAndSet(value = state.getValue(),
                  AccountSnapshot.copy((AccountSnapshot) value, false, false, query, null, null, 0, 0, false, false, null, 1019))) {}
            // refresh runs with true only after the query is in the snapshot.
            store.refresh(true);
            return result;
         }
         case 1: {
            NavigationMode mode = (NavigationMode) p0;
            store.modeSelected = true;
            // Any load still running is cancelled before the items are emptied for the new mode.
            ResultChannel loadJob = store.loadJob;
            if (loadJob != null) {
               loadJob.cancel(null);
            }

            FilterValue items = (FilterValue) (store.items = FilterValue.EMPTY);
            MutableFlag state = store.uiState;
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                  AccountSnapshot.copy((AccountSnapshot) value, false, false, "", items, mode, 0, 0, true, true, null, 611))) {}
            // RECENT launches a RecentLoader in the store's own scope; every other mode calls
            // refresh with false.
            if (mode == NavigationMode.RECENT) {
               ComposeEffects.launch(ScopeSupport.scopeOf(store), null, null, new RecentLoader(store, null), 3);
            } else {
               store.refresh(false);
            }
            return result;
         }
         default: {
            Header header = (Header) p0;
            // toggle the row and persist the expanded rows
            Map expandedRows = store.expandedRows;
            // Example: a header whose isExpanded is true is stored as false under its key.
            expandedRows.put(header.key(), !header.isExpanded());
            // A new HashMap is saved, so later edits to expandedRows do not change the saved copy.
            store.savedState.set("expanded_rows", new HashMap<>(expandedRows));
            MutableFlag state = store.uiState;
            Object current;
            AccountSnapshot snapshot;
            List list;
            // Items are filtered inside the loop, so each retry uses the mode, query and sections
            // of the snapshot it just read.
            do {
               Object value;
               current = value = state.getValue();
               snapshot = (AccountSnapshot) value;
               list = store.items = store.items;
            } while (!state.compareAndSet(current,
                  AccountSnapshot.copy(snapshot, false, false, null, store.filterFor(snapshot.mode, snapshot.query).apply(list, snapshot.sections), null, 0, 0, false, false, null,
                  1015)));
            return result;
         }
      }
   }
}
