// Stand-in for ViewModelProvider impl (lifecycle/viewmodel).
package unnamed;

public class ViewModelHolder extends ViewModelStore {
    public ViewModelHolder() {
    }

    public ViewModelHolder(Object a0, Object a1, Object a2) {
    }
}
