// Stands in for kotlinx.coroutines (scheduler Task) under the code's name Task; the nested snapshot (LinkedTask)
// reads its parent MutableTask through it (Compose's Snapshot: the invalid id set).
package unnamed;

public interface Task {
    IdSet getIdSet();

    void setIdSet(IdSet idSet);
}
