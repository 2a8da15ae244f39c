// Stands in for an item with a key under its R8 name v54 (compile-level: SelectedItemScrollCoroutine finds the
// selected item's position by it).
package unnamed;

public interface v54 {
    Object getKey();
}
