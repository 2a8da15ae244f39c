// Stand-in for lifecycle/viewmodel internals (lifecycle/viewmodel).
package unnamed;

public class ViewModelStores {
    public static Object get(Object a0, Object a1) {
        return null;
    }
}
